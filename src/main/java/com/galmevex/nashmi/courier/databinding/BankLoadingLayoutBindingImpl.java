/*
 * Builds a loading placeholder: a root ConstraintLayout holding a shimmer container and a
 * LinearLayout that includes six copies of item_bank_account_loading, each with its own child
 * binding. The constructor maps all nine slots, registers every child and only then invalidates.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to all six
 * children in the same order. This binding has no variables of its own, so its pass only clears
 * its flag before running the children's passes.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class BankLoadingLayoutBindingImpl extends BankLoadingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The six includes sit under the LinearLayout at index 1 and fill slots 2 to 7; the
        // shimmer is mapped by id to slot 8, which gives the total of 9.
        sIncludes.setIncludes(1, 
            new String[] {"item_bank_account_loading", "item_bank_account_loading", "item_bank_account_loading", "item_bank_account_loading", "item_bank_account_loading", "item_bank_account_loading"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_bank_account_loading, R.layout.item_bank_account_loading, R.layout.item_bank_account_loading, R.layout.item_bank_account_loading, R.layout.item_bank_account_loading, R.layout.item_bank_account_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerFrameLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding mboundView11;
    @Nullable
    private final telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding mboundView12;
    @Nullable
    private final telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding mboundView13;
    @Nullable
    private final telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding mboundView14;
    @Nullable
    private final telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding mboundView15;
    @Nullable
    private final telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BankLoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 LinearLayout, 2 to 7 the child bindings, 8 the shimmer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BankLoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the shimmer is passed up as a public field; the rest are held in the private fields
        // assigned below.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding) bindings[2];
        // Each child registered this way reports its rebind requests to this binding, so child
        // work runs inside this binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (telbetia.finance.wallet.databinding.ItemBankAccountLoadingBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        // Must follow the six assignments, because invalidateAll dereferences each child and would
        // throw NullPointerException on an unassigned one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children keep their own dirty flags, so a full refresh has to reach each one.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with pending work; the order changes nothing but how many
        // children are checked.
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable exists, so the value is ignored and the result is true for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so any LiveData it observes follows this binding's
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The own flag is cleared first, then each child's pending bindings run synchronously
            // within this same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
