/*
 * Concrete binding for the compensation list layout. mapBindings fills a 4-slot array, the
 * constructor hands the header, empty-state and RecyclerView views to the superclass, and a
 * two-bit dirty mask controls rebinding. Only the header is a contained binding, so invalidation,
 * pending checks, the lifecycle owner and execution reach it. The empty-state include is bound
 * once and not followed after that.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.BR;
import com.galmevex.nashmi.courier.R;

public class FragmentCompensationListBindingImpl extends FragmentCompensationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, 1 is the empty-state include, 2 is the header
        // include and 3 is the RecyclerView; the 4 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The header include lives under the root view and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_compensation"},
            new int[] {2},
            new int[] {R.layout.layout_header_compensation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_no_compensation, 1);
        sViewsWithIds.put(R.id.rvCompensationList, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCompensationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompensationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the header, which is case 0 in onFieldChange. Slot 1
        // is bound only when it is non-null; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding) bindings[2]
            , bindings[1] != null ? com.galmevex.nashmi.courier.databinding.LayoutNoCompensationBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Lets the header's change reports reach this binding and joins it to this rebind cycle.
        setContainedBinding(this.includeHeaderCompensationList);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the header is invalidated directly on the next line
                // instead of through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        includeHeaderCompensationList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding has a dirty bit or the header still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeaderCompensationList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so both bindings follow one lifecycle.
        includeHeaderCompensationList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeaderCompensationList((com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeaderCompensationList(com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding IncludeHeaderCompensationList, int fieldId) {
        switch (fieldId) {
            // A BR._all change from the header sets bit 0x1 and returns true, which asks for a
            // rebind; any other field id returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock first means a header change during execution sets a fresh
            // bit.
            mDirtyFlags = 0;
        }
        // There is nothing of its own to bind; only the header's pending bindings run.
        executeBindingsOn(includeHeaderCompensationList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHeaderCompensationList
        flag 1 (0x2L): null
    flag mapping end*/
}
