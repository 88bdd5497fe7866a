/*
 * Typed binding for the main_fragment layout, exposing its merge-mode spinner, the option panels
 * and their spinners, the align checkbox, the mask button and a TouchImageView. Callers either
 * inflate a fresh tree or bind an already inflated view. When inflating, the overloads supply the
 * default binding component before calling ViewDataBinding.inflateInternal. When binding,
 * DataBinderMapperImpl accepts the view only if its root tag is "layout/main_fragment_0". The
 * fields are final and set once by the subclass constructor, so they always point at the views
 * found at construction time.
 */
package com.alvanor.mergephotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.R;
import com.alvanor.mergephotos.TouchImageView;

public abstract class MainFragmentBinding extends ViewDataBinding {
    public final LinearLayout alignOptions;
    public final Button btnEditMask;
    public final CheckBox checkBoxAlign;
    public final TouchImageView imageView;
    public final Spinner longexposureAlgorithm;
    public final LinearLayout longexposureOptions;
    public final LinearLayout panoramaOptions;
    public final Spinner panoramaProjection;
    public final Spinner spinnerMerge;

    /**
     * Parameters are in alphabetical order by field name, not layout order, and
     * MainFragmentBindingImpl must pass its array slots in this same order.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout alignOptions, Button btnEditMask, CheckBox checkBoxAlign, TouchImageView imageView, Spinner longexposureAlgorithm, LinearLayout longexposureOptions, LinearLayout panoramaOptions, Spinner panoramaProjection, Spinner spinnerMerge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alignOptions = alignOptions;
        this.btnEditMask = btnEditMask;
        this.checkBoxAlign = checkBoxAlign;
        this.imageView = imageView;
        this.longexposureAlgorithm = longexposureAlgorithm;
        this.longexposureOptions = longexposureOptions;
        this.panoramaOptions = panoramaOptions;
        this.panoramaProjection = panoramaProjection;
        this.spinnerMerge = spinnerMerge;
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and no attaching, so the root is returned detached.
        return (MainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment, null, false, component);
    }

    public static MainFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(View view, Object component) {
        // The cast relies on the mapper having built a MainFragmentBindingImpl for this layout id.
        return (MainFragmentBinding) bind(component, view, R.layout.main_fragment);
    }
}
