/*
 * Concrete binding for the FAQ loading layout: a ConstraintLayout root holding a LinearLayout that
 * includes four copies of item_loyalty_faq_loading_layout, plus the shimmer container. The static
 * tables tell mapBindings where each included child binding and each id-bearing view lands in a
 * seven-slot array. The constructor unpacks that array into fields and registers the four item
 * bindings as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to those four children. The layout has no variables of its own, so a binding pass
 * only clears its single flag and runs the children's bindings.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyFaqLoadingLayoutBindingImpl extends LoyaltyFaqLoadingLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the LinearLayout, 2 to 5 the included items and 6 the
        // shimmer view. setIncludes(1, ...) records slot 1 as the parent of the four includes,
        // which fill slots 2, 3, 4 and 5 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_loyalty_faq_loading_layout", "item_loyalty_faq_loading_layout", "item_loyalty_faq_loading_layout", "item_loyalty_faq_loading_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {com.galmevex.nashmi.courier.R.layout.item_loyalty_faq_loading_layout,
                com.galmevex.nashmi.courier.R.layout.item_loyalty_faq_loading_layout,
                com.galmevex.nashmi.courier.R.layout.item_loyalty_faq_loading_layout,
                com.galmevex.nashmi.courier.R.layout.item_loyalty_faq_loading_layout});
        // Views that carry an id but no binding expression; the shimmer container maps to slot 6,
        // which the constructor hands up as the shimmerFrameLayout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.shimmerFrameLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding mboundView11;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding mboundView12;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding mboundView13;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding mboundView14;

    public LoyaltyFaqLoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of seven entries, matching
        // the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyFaqLoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // reports no changes.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding) bindings[2];
        // Registering each included binding as contained makes it part of this binding, so a
        // rebind the child requests is routed through this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // The root tag links the root view back to this binding, so a later lookup of the binding
        // for that view returns this instance.
        setRootTag(root);
        // Marks everything dirty at construction so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the one flag this binding defines; while it is set, hasPendingBindings
                // reports true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Each included item is invalidated as well; otherwise its own flags could already be
        // clear and its views would be skipped.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of the four items is dirty, and false when
        // all five are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each included item gives all five bindings the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock means a concurrent invalidateAll sets the flag again and
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // None of this layout's own views take values, so the pass consists of running each item's
        // pending bindings in include order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
