/*
 * Concrete binding for the FAQ fragment layout, where slot 0 is the ConstraintLayout root, slot 1
 * the included loading layout's binding and slot 2 the RecyclerView. Unlike the loading layout, it
 * declares one local field, the included binding, so a change signalled for that binding sets flag
 * 0x1L through onFieldChange and onChangeContentLoading. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to contentLoading after handling this
 * binding's own flags.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyFragmentFaqBindingImpl extends LoyaltyFragmentFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_faq_loading_layout"},
            new int[] {1},
            new int[] {com.galmevex.nashmi.courier.R.layout.loyalty_faq_loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.rv_faq, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoyaltyFragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyFragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the contentLoading include, which is why onFieldChange can receive
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.galmevex.nashmi.courier.databinding.LoyaltyFaqLoadingLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // contentLoading is the superclass field already assigned from bindings[1], so it can only
        // be registered after the super call returns.
        setContainedBinding(this.contentLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2L, the flag tied to no property, so invalidation does not claim that
                // contentLoading changed; either bit makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        contentLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one declared; any other id is treated as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentLoading((com.galmevex.nashmi.courier.databinding.LoyaltyFaqLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLoading(com.galmevex.nashmi.courier.databinding.LoyaltyFaqLoadingLayoutBinding ContentLoading, int fieldId) {
        // Any other property id raised for the child returns false, so no rebind is scheduled for
        // it.
        switch (fieldId) {
            // the whole included binding changed
            case 0: {
                synchronized(this) {
                        // OR-ing keeps a pending 0x2L invalidation instead of overwriting it;
                        // returning true makes the library schedule a rebind.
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
            // Both flags are cleared together; the remaining work is the included binding, since
            // the root and rv_faq take no expressions.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
