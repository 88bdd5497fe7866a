/*
 * Concrete binding for main_fragment. It declares no variables, so once the views are resolved the
 * only state is a dirty flag. mapBindings fills a 10-slot array from sViewsWithIds, and the
 * private constructor casts each slot into the base-class field for that view. invalidateAll then
 * queues the first, empty binding pass.
 */
package com.alvanor.mergephotos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.R;
import com.alvanor.mergephotos.TouchImageView;

public class MainFragmentBindingImpl extends MainFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        // Slot numbers follow layout order and are reused as array indices below; changing one
        // without the other casts the wrong view.
        sViewsWithIds.put(R.id.spinnerMerge, 1);
        sViewsWithIds.put(R.id.panoramaOptions, 2);
        sViewsWithIds.put(R.id.panoramaProjection, 3);
        sViewsWithIds.put(R.id.longexposureOptions, 4);
        sViewsWithIds.put(R.id.longexposureAlgorithm, 5);
        sViewsWithIds.put(R.id.alignOptions, 6);
        sViewsWithIds.put(R.id.checkBoxAlign, 7);
        sViewsWithIds.put(R.id.btnEditMask, 8);
        sViewsWithIds.put(R.id.imageView, 9);
    }

    public MainFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: alignOptions is mapped to slot 6, so bindings[6] is cast to LinearLayout and
        // passed first, matching the alphabetical parameter order.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (Button) bindings[8], (CheckBox) bindings[7], (TouchImageView) bindings[9], (Spinner) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (Spinner) bindings[3], (Spinner) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that identified this root to DataBinderMapperImpl, now that the
        // binding exists.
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

    /**
     * Returns true for any variable id without storing the value.
     */
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
