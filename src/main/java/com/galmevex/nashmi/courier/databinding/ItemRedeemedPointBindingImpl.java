/*
 * Keeps four text views of a redeemed-points row in step with a UsedPointsItemUiState. setUiState
 * registers the state as an observable, sets a dirty bit and requests a rebind. executeBindings
 * later reads the strings from the state and writes them to the views. A long bit mask,
 * mDirtyFlags, is guarded by this object's monitor and shared by the setter, the change callback
 * and executeBindings: bit 0x1 means the state changed and 0x2 means everything must be redrawn.
 * The views are captured once in the constructor from a nine-slot array filled by mapBindings.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ItemRedeemedPointBindingImpl extends ItemRedeemedPointBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_loyalty_earned_car, 5);
        sViewsWithIds.put(R.id.tv_redeem, 6);
        sViewsWithIds.put(R.id.tv_method, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }

    public ItemRedeemedPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: one slot for each view indexed in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRedeemedPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single slot 0 that setUiState
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the captured views are cleared, and setRootTag then links the root view to
        // this binding.
        this.itemContainer.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderValue.setTag(null);
        this.tvPointsValue.setTag(null);
        this.tvRedeemType.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first frame shows the current state, even while that
        // state is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits; 0x2 alone is enough because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 78 is accepted; any other id leaves the binding unchanged and returns false.
        if (78 == variableId) {
            setUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.UsedPointsItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.UsedPointsItemUiState UiState) {
        // Registering first lets changes later reported by the new state reach onFieldChange
        // through local field 0, replacing whatever was registered in that slot before.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.UsedPointsItemUiState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.UsedPointsItemUiState UiState, int fieldId) {
        // Only field id 0 marks the state dirty; returning true makes the library schedule a
        // rebind, while false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits a setter sets during the
            // writes below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiStateOrderDate = null;
        java.lang.String uiStateOrderValue = null;
        com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.UsedPointsItemUiState uiState = mUiState;
        java.lang.String uiStateRedeemType = null;
        java.lang.String uiStatePoints = null;

        // 0x3 covers both a new state and a full invalidation, and either one re-reads all four
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state all four strings stay null, and each text view is handed null.
                if (uiState != null) {
                    // read uiState.redeemType(getRoot().getContext())
                    uiStateRedeemType = uiState.redeemType(getRoot().getContext());
                    // read uiState.orderValue(getRoot().getContext())
                    uiStateOrderValue = uiState.orderValue(getRoot().getContext());
                    // read uiState.orderDate()
                    uiStateOrderDate = uiState.orderDate();
                    // read uiState.points(getRoot().getContext())
                    uiStatePoints = uiState.points(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, uiStateOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, uiStateOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsValue, uiStatePoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeemType, uiStateRedeemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
