/*
 * Shows the telbetiaPoints value of the bound LoyaltySegmentModel in tvAvailablePoints. The
 * constructor locates all six views with mapBindings and requests a first full bind. setUiState
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the lock before writing the text. The other views are exposed to callers but
 * receive no bound values here.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ItemPointAvailableToExchangeBindingImpl extends ItemPointAvailableToExchangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views found by id: icon 2, pts label 3, guideline 4, order value 5. Slot 0
        // holds the root container and slot 1 the points text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_redeem, 2);
        sViewsWithIds.put(R.id.tv_pts, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tv_order_value, 5);
    }

    public ItemPointAvailableToExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPointAvailableToExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is also the public pointSegmentContainer field, so no private root
        // field is kept.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.pointSegmentContainer.setTag(null);
        this.tvAvailablePoints.setTag(null);
        setRootTag(root);
        // Requests the first bind, so tvAvailablePoints is written even if setUiState is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 0x2 alone makes executeBindings refresh
                // everything.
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
        // Only id 78 reaches setUiState; a value of another type for that id fails the cast with
        // ClassCastException.
        if (78 == variableId) {
            setUiState((com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // Set under the lock so executeBindings, which copies and clears the flags under the
            // same lock, cannot drop this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: the model is not observed, so changes made inside it stay
        // off screen until setUiState is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiStateTelbetiaPoints = null;
        com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel uiState = mUiState;

        // Example: setUiState with a model whose telbetiaPoints is "120" leaves flags at 0x1, 0x1
        // & 0x3 is nonzero, and the text becomes "120"; a null model sets the text to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiState != null) {
                    // read uiState.telbetiaPoints
                    uiStateTelbetiaPoints = uiState.getTelbetiaPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, uiStateTelbetiaPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
