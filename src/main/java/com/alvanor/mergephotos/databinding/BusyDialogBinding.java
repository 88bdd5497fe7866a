/*
 * Typed binding for the busy_dialog layout, exposing its two TextViews. The inflate overloads fill
 * in the default binding component, and all of them end in ViewDataBinding.inflateInternal with
 * R.layout.busy_dialog. bind casts the binding that ViewDataBinding.bind produces for an existing
 * view, which through DataBinderMapperImpl requires the root tag "layout/busy_dialog_0".
 */
package com.alvanor.mergephotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.R;

public abstract class BusyDialogBinding extends ViewDataBinding {
    public final TextView textView2;
    public final TextView title;

    /**
     * Fields are final and are filled once from the concrete subclass's view lookup.
     */
    protected BusyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView2, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView2 = textView2;
        this.title = title;
    }

    public static BusyDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusyDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BusyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.busy_dialog, root, attachToRoot, component);
    }

    public static BusyDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusyDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the returned root has no parent until the
        // caller adds it.
        return (BusyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.busy_dialog, null, false, component);
    }

    public static BusyDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusyDialogBinding bind(View view, Object component) {
        return (BusyDialogBinding) bind(component, view, R.layout.busy_dialog);
    }
}
