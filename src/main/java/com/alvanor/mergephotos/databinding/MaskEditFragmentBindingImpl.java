/*
 * Concrete binding for mask_edit_fragment with no variables or expressions, so each binding pass
 * just resets a dirty flag. mapBindings finds the views once and puts them in an 8-slot array
 * whose indices are fixed by sViewsWithIds. The private constructor casts those slots into the
 * base-class fields.
 */
package com.alvanor.mergephotos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.R;
import com.alvanor.mergephotos.TouchImageView;

public class MaskEditFragmentBindingImpl extends MaskEditFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        // Slot numbers here are array indices in the private constructor; slot 0 is kept for the
        // root LinearLayout.
        sViewsWithIds.put(R.id.buttonClear, 1);
        sViewsWithIds.put(R.id.buttonFill, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.maskView, 4);
        sViewsWithIds.put(R.id.buttonDraw, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.buttonErase, 7);
    }

    public MaskEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MaskEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: buttonDraw is slot 5 and buttonErase is slot 7, so bindings[5] and bindings[7]
        // go second and third to match the parameter order.
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[5], (Button) bindings[7], (Button) bindings[2], (TouchImageView) bindings[3], (TouchImageView) bindings[4], (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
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

    /**
     * No observable fields are tracked, so no change ever marks the binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views; clearing the flag is what makes
            // hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }
}
