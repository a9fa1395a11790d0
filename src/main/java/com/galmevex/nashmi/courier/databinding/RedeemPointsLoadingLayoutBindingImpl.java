/*
 * Concrete binding for the loading placeholder, keeping four nested item bindings in step with
 * itself. The constructor maps a six-slot array: 0 is the shimmer root, 1 an inner LinearLayout,
 * and 2 to 5 the includes. It registers each include as a contained binding and marks everything
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to all
 * four children, while onFieldChange turns a child change into one bit of mDirtyFlags.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class RedeemPointsLoadingLayoutBindingImpl extends RedeemPointsLoadingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: the root, the LinearLayout and the four includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 1 contains the includes. The three arrays are parallel,
        // so the i-th name, slot and layout id describe the same include; for example, the second
        // include lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_redeem_point_loading_layout", "item_redeem_point_loading_layout", "item_redeem_point_loading_layout", "item_redeem_point_loading_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_redeem_point_loading_layout, R.layout.item_redeem_point_loading_layout,
                R.layout.item_redeem_point_loading_layout,
                R.layout.item_redeem_point_loading_layout});
        // No view needs an id lookup, because every slot is the root, the tagged LinearLayout or
        // an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView1;

    public RedeemPointsLoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 2 to 5 with bindings of the included layouts rather than plain
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RedeemPointsLoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per include, matching the four cases in onFieldChange; the root
        // ShimmerFrameLayout is passed last, from slot 0.
        super(bindingComponent, root, 4
            , (com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) bindings[2]
            , (com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) bindings[3]
            , (com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) bindings[4]
            , (com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // Links each child to this binding as its container, so a child's rebind request is passed
        // up to this binding.
        setContainedBinding(this.itemRedeemPointLoadingLayout);
        setContainedBinding(this.itemRedeemPointLoadingLayout1);
        setContainedBinding(this.itemRedeemPointLoadingLayout2);
        setContainedBinding(this.itemRedeemPointLoadingLayout3);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clears the layout tags on the inner views once the mapping has found their slots.
        this.mboundView1.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Must come after the children are assigned, since invalidateAll calls into all four.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit; the child bits 0x1 to 0x8 are left to onFieldChange, and
                // the children are invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        itemRedeemPointLoadingLayout.invalidateAll();
        itemRedeemPointLoadingLayout1.invalidateAll();
        itemRedeemPointLoadingLayout2.invalidateAll();
        itemRedeemPointLoadingLayout3.invalidateAll();
        // A single rebind request for the whole tree, made after every child has marked itself
        // dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in turn and stops at the first one with pending work, so a dirty
        // child counts even when this binding's own flags are 0.
        if (itemRedeemPointLoadingLayout.hasPendingBindings()) {
            return true;
        }
        if (itemRedeemPointLoadingLayout1.hasPendingBindings()) {
            return true;
        }
        if (itemRedeemPointLoadingLayout2.hasPendingBindings()) {
            return true;
        }
        if (itemRedeemPointLoadingLayout3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every child, so all five bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemRedeemPointLoadingLayout.setLifecycleOwner(lifecycleOwner);
        itemRedeemPointLoadingLayout1.setLifecycleOwner(lifecycleOwner);
        itemRedeemPointLoadingLayout2.setLifecycleOwner(lifecycleOwner);
        itemRedeemPointLoadingLayout3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow field order: id 0 is itemRedeemPointLoadingLayout2 and id
        // 2 is itemRedeemPointLoadingLayout. Any id outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRedeemPointLoadingLayout2((com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeItemRedeemPointLoadingLayout1((com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeItemRedeemPointLoadingLayout((com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeItemRedeemPointLoadingLayout3((com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole binding changed
    private boolean onChangeItemRedeemPointLoadingLayout2(com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding ItemRedeemPointLoadingLayout2, int fieldId) {
        // Sets bit 0x1 and reports a change only for fieldId 0; any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedeemPointLoadingLayout1(com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding ItemRedeemPointLoadingLayout1, int fieldId) {
        // Same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedeemPointLoadingLayout(com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding ItemRedeemPointLoadingLayout, int fieldId) {
        // Same rule with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedeemPointLoadingLayout3(com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBinding ItemRedeemPointLoadingLayout3, int fieldId) {
        // Same rule with bit 0x8. If all four children changed after invalidateAll, mDirtyFlags
        // would be 0x1F.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first under the lock, so a change arriving during the child passes
            // sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // Then runs each child's bindings in field order, so the included layouts are updated
        // within this binding's pass.
        executeBindingsOn(itemRedeemPointLoadingLayout);
        executeBindingsOn(itemRedeemPointLoadingLayout1);
        executeBindingsOn(itemRedeemPointLoadingLayout2);
        executeBindingsOn(itemRedeemPointLoadingLayout3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRedeemPointLoadingLayout2
        flag 1 (0x2L): itemRedeemPointLoadingLayout1
        flag 2 (0x4L): itemRedeemPointLoadingLayout
        flag 3 (0x8L): itemRedeemPointLoadingLayout3
        flag 4 (0x10L): null
        flag mapping end*/
}
