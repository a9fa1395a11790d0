/*
 * Concrete binding for the country picker: it maps the root ConstraintLayout to slot 0 and five
 * child views by id to slots 1 to 5, then hands the children to the parent constructor. The layout
 * has no variables, so a binding pass only clears the dirty flag that invalidateAll set.
 */
package com.telbetia.basecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

/**
 * select_country_code_dialog has no variables: the views are found by id, the root ConstraintLayout takes slot 0.
 */
public class SelectCountryCodeDialogBindingImpl extends SelectCountryCodeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts below: two ConstraintLayouts at 1 and 2, then
        // three ImageViews at 3 to 5.
        sViewsWithIds.put(R.id.cl_select_egypt, 1);
        sViewsWithIds.put(R.id.cl_select_ksa, 2);
        sViewsWithIds.put(R.id.ic_close_dialog, 3);
        sViewsWithIds.put(R.id.ic_selected_eg, 4);
        sViewsWithIds.put(R.id.ic_selected_ksa, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectCountryCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectCountryCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, after mboundView0 and every parent field are set, because it
        // schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, so exactly one bit marks the pending
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, and no value is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound views, so the pass is only this reset. After it,
            // hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
