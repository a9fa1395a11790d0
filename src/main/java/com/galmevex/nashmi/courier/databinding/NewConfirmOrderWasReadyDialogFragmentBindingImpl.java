/*
 * Supplies the concrete binding for the dialog layout. A static table maps view ids and an
 * included shimmer layout to slots of a seven-entry array, which mapBindings fills from the
 * inflated tree and the constructor hands to the parent class. The layout binds no variables, so
 * the real work is forwarding invalidation, the lifecycle owner and pending-bind checks to the
 * nested shimmer binding. A dirty-flag word, guarded by this object's lock, records whether a
 * rebind is needed: invalidateAll sets it, onFieldChange adds to it, and executeBindings clears it
 * before running the nested binding.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.BR;

public class NewConfirmOrderWasReadyDialogFragmentBindingImpl extends NewConfirmOrderWasReadyDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the inner layout that holds the include, and its shimmer layout lands in slot
        // 2; that is why the constructor casts bindings[2] to the shimmer binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"new_confirm_order_was_ready_shimmer"},
            new int[] {2},
            new int[] {com.galmevex.nashmi.courier.R.layout.new_confirm_order_was_ready_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 6, and each slot must match the index the constructor reads; for
        // example, btnConfirm goes to slot 6 and is read back as bindings[6].
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.ivClose, 3);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tvTitle, 4);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.rv, 5);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.btnConfirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NewConfirmOrderWasReadyDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewConfirmOrderWasReadyDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched fields; field 0 is the included shimmer binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.galmevex.nashmi.courier.databinding.NewConfirmOrderWasReadyShimmerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the nested binding to this one, so its own rebind requests are routed through this
        // binding.
        setContainedBinding(this.newConfirmOrderWasReadyShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidation is passed down so the nested layout is also fully rebound on the next pass.
        newConfirmOrderWasReadyShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newConfirmOrderWasReadyShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The value is not stored anywhere, and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newConfirmOrderWasReadyShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewConfirmOrderWasReadyShimmer((com.galmevex.nashmi.courier.databinding.NewConfirmOrderWasReadyShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderWasReadyShimmer(com.galmevex.nashmi.courier.databinding.NewConfirmOrderWasReadyShimmerBinding NewConfirmOrderWasReadyShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding, so a change signalled during this
            // pass sets them again and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(newConfirmOrderWasReadyShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newConfirmOrderWasReadyShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
