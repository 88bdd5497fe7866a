/*
 * Concrete settings_fragment binding with no variables and no observed fields. Its only work is
 * marking the root and tracking in mDirtyFlags, under the instance lock, whether a rebind is
 * pending.
 */
package com.alvanor.mergephotos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id, so only slot 0, the root, is mapped.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, so every bit reads as dirty; the value 1 is the single "all" bit, and 0 means
     * bound.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for one slot, since only the root is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that matched this layout; setRootTag then stores this binding on
        // the root, which DataBindingUtil.getBinding reads back.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
