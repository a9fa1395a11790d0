/*
 * Implements ItemEarnedPointBinding by copying three strings from an AvailablePointsItemUiState
 * into the order date, order number and points text views. setUiState, invalidateAll and
 * observed-field changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the flags under the lock, reads the state and writes the texts. Because the
 * state is registered in observable slot 0, a notification from it with field id 0 also marks it
 * dirty.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class ItemEarnedPointBindingImpl extends ItemEarnedPointBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no expression to their index in the bindings array, so
     * mapBindings still places them. Indexes 4, 5 and 6 feed icLoyaltyEarnedCar, tvOrder and
     * guideline in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_loyalty_earned_car, 4);
        sViewsWithIds.put(R.id.tv_order, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    // bit 0: uiState changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ItemEarnedPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 3 are the three text views that carry
        // expressions, and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEarnedPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable slot, the one setUiState fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.itemContainer.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPointsValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the texts even if setUiState
        // is never called. In that case each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 sets only the invalidate-all bit. executeBindings tests the mask 0x3, so
            // either bit causes all three texts to be written.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from construction, because invalidateAll sets 2, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 78 is accepted; any other id returns false to signal that it was not
        // applied. The cast throws ClassCastException if the object is not an
        // AvailablePointsItemUiState.
        if (78 == variableId) {
            setUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.AvailablePointsItemUiState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUiState(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.AvailablePointsItemUiState UiState) {
        // Registers the new state in slot 0 before storing it, replacing any earlier registration,
        // so change notifications from the new object reach onFieldChange.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about property 78, then schedules executeBindings.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.AvailablePointsItemUiState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.AvailablePointsItemUiState UiState, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the state dirty; other field ids return false and cause no
            // rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsValue = null;
        java.lang.String orderDate = null;
        // Reads mUiState once into a local, so all three texts come from the same object even if
        // setUiState runs in between.
        com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.AvailablePointsItemUiState UiState = mUiState;
        com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history.PointHistoryItemModel uiStatePointHistoryItemModel = null;
        java.lang.String orderId = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null state all three strings stay null, so each text view is set to null text
            // rather than keeping old content.
            if (UiState != null) {
                // read uiState.orderPoints(context.getContext())
                pointsValue = UiState.orderPoints(getRoot().getContext());
                // read uiState.orderDate()
                orderDate = UiState.orderDate();
                // read uiState.getPointHistoryItemModel()
                uiStatePointHistoryItemModel = UiState.getPointHistoryItemModel();
            }
            // The order id comes through the nested model and stays null when either the state or
            // its model is null.
            if (uiStatePointHistoryItemModel != null) {
                // read uiState.pointHistoryItemModel.orderId
                orderId = uiStatePointHistoryItemModel.getOrderId();
            }
        }
        // The same mask as above: the views are written only when a state change or a full
        // invalidation was flagged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsValue, pointsValue);
        }
    }
}
