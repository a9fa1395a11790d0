/*
 * Binds an order-history date row by writing the id of the current DateOrderHistoryItemUiState
 * into the row's text view. setDateUiState sets bit 0x1 and invalidateAll sets bit 0x2; both
 * request a rebind. executeBindings then snapshots and clears the flags under the object lock. It
 * reads the state's id only when one of those two bits is set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class MyOrdersListItemDateBindingImpl extends MyOrdersListItemDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only v1 and v2 are found by ID, in slots 2 and 3. The root (slot 0) and tvOrderDates
        // (slot 1) are found by tag.
        sViewsWithIds.put(R.id.v1, 2);
        sViewsWithIds.put(R.id.v2, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyOrdersListItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyOrdersListItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root ConstraintLayout has no public field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to find the two tagged views.
        this.tvOrderDates.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which forces a full pass.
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
        // 15 is the ID that setDateUiState passes to notifyPropertyChanged. Other IDs return
        // false. A value of the wrong type fails the cast.
        if (15 == variableId) {
            setDateUiState((com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DateOrderHistoryItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateUiState(@Nullable com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DateOrderHistoryItemUiState DateUiState) {
        this.mDateUiState = DateUiState;
        synchronized(this) {
            // Bit 0x1 marks the date state as changed. It is set after the field is written, so a
            // pass that sees the bit also sees the new state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DateOrderHistoryItemUiState dateUiState = mDateUiState;
        java.lang.String dateUiStateId = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves dateUiStateId null. The text view is then set to null, which
                // clears the previous row's date.
                if (dateUiState != null) {
                    // read dateUiState.id
                    dateUiStateId = dateUiState.getId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs whenever bit 0x1 or 0x2 was set, for example 0x1 after setDateUiState or
            // 0x2 after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDates, dateUiStateId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateUiState
        flag 1 (0x2L): null
    flag mapping end*/
}
