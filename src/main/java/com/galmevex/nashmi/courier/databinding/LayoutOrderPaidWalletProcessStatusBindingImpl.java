/*
 * Concrete binding for the wallet-paid status layout. The public constructor maps the inflated
 * tree into a four-slot array using sViewsWithIds, passes slots 1 to 3 to the parent as typed
 * views, keeps slot 0 as the root, then marks itself dirty and requests a rebind. mDirtyFlags is
 * the only mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under the object's monitor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class LayoutOrderPaidWalletProcessStatusBindingImpl extends LayoutOrderPaidWalletProcessStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.llInfo, 1);
        sViewsWithIds.put(R.id.tvPaymentType, 2);
        sViewsWithIds.put(R.id.ivInfo, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderPaidWalletProcessStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderPaidWalletProcessStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not slot order: slot 3 is
        // the ImageView, slot 1 the LinearLayout and slot 2 the TextView, matching the put calls
        // above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root has been mapped, and setRootTag then ties the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is recognized; any other id changes nothing and returns false, so
        // callers know it was not applied.
        if (1 == variableId) {
            setActivity((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        // Only the field is stored; no dirty flag is set and no rebind is requested here.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the parent constructor, then invalidateAll in this class's
     * constructor replaces it with 0x2. Either nonzero value keeps hasPendingBindings true until
     * executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
