/*
 * Typed binding for the mask_edit_fragment layout: four buttons, a TextView, and two
 * TouchImageView instances, imageView and maskView. It is obtained either by inflating or by
 * binding an existing view. The non-deprecated inflate overloads add the default binding component
 * and delegate to ViewDataBinding.inflateInternal with R.layout.mask_edit_fragment. Binding an
 * existing view goes through DataBinderMapperImpl, which only allows a root tagged
 * "layout/mask_edit_fragment_0". The concrete view lookup lives in MaskEditFragmentBindingImpl.
 */
package com.alvanor.mergephotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.R;
import com.alvanor.mergephotos.TouchImageView;

public abstract class MaskEditFragmentBinding extends ViewDataBinding {
    public final Button buttonClear;
    public final Button buttonDraw;
    public final Button buttonErase;
    public final Button buttonFill;
    public final TouchImageView imageView;
    public final TouchImageView maskView;
    public final TextView textView3;

    /**
     * The buttons come first in alphabetical order, then the two image views and the TextView; the
     * subclass passes its array slots in this order.
     */
    protected MaskEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonClear, Button buttonDraw, Button buttonErase, Button buttonFill, TouchImageView imageView, TouchImageView maskView, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClear = buttonClear;
        this.buttonDraw = buttonDraw;
        this.buttonErase = buttonErase;
        this.buttonFill = buttonFill;
        this.imageView = imageView;
        this.maskView = maskView;
        this.textView3 = textView3;
    }

    public static MaskEditFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaskEditFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return (MaskEditFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mask_edit_fragment, root, attachToRoot, component);
    }

    public static MaskEditFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaskEditFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (MaskEditFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mask_edit_fragment, null, false, component);
    }

    public static MaskEditFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaskEditFragmentBinding bind(View view, Object component) {
        return (MaskEditFragmentBinding) bind(component, view, R.layout.mask_edit_fragment);
    }
}
