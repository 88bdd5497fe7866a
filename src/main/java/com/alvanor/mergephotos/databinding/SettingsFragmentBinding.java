/*
 * Gives typed ways to create the settings_fragment binding. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which does the work. The
 * inflate forms call ViewDataBinding.inflateInternal with the settings_fragment layout. bind hands
 * an already inflated view to ViewDataBinding's bind with the same layout id and casts the result
 * back to this type.
 */
package com.alvanor.mergephotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.R;

/**
 * Holder for settings_fragment. The layout has no id'd views, so there are no view fields.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
    protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new root is added to root; with false, root only supplies layout
     * parameters.
     */
    public static SettingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SettingsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
    }

    public static SettingsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root is attached to nothing.
        return (SettingsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
    }

    public static SettingsFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsFragmentBinding bind(View view, Object component) {
        // The view must carry the settings_fragment layout tag, or the mapper rejects it, as
        // DataBinderMapperImplTest shows.
        return (SettingsFragmentBinding) bind(component, view, R.layout.settings_fragment);
    }
}
