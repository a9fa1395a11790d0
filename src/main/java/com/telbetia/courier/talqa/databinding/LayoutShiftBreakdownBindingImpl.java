/*
 * Concrete binding for layout_shift_breakdown that copies five string properties of
 * TalqaStatisticsUiState into five text views. setUiState, or setVariable with BR.uiState, stores
 * the state, sets dirty bit 0x1 and requests a rebind. The later executeBindings call snapshots
 * and clears mDirtyFlags under this object's lock, reads the getters and writes the texts.
 * invalidateAll sets bit 0x2 instead. Both bits fall under the mask 0x3, so either one triggers
 * the full update.
 */
package com.telbetia.courier.talqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;

public class LayoutShiftBreakdownBindingImpl extends LayoutShiftBreakdownBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are the root card and the
        // five bound text views, which mapBindings finds by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView18, 6);
        sViewsWithIds.put(R.id.shift_breakdown_text, 7);
        sViewsWithIds.put(R.id.shift_cap_text, 8);
        sViewsWithIds.put(R.id.shift_cap, 9);
        sViewsWithIds.put(R.id.delivery_fee_text, 10);
        sViewsWithIds.put(R.id.delivery_fee, 11);
        sViewsWithIds.put(R.id.bonuses_text, 12);
        sViewsWithIds.put(R.id.bonuses, 13);
        sViewsWithIds.put(R.id.penalties_text, 14);
        sViewsWithIds.put(R.id.penalties, 15);
    }
    // views
    @NonNull
    private final TextView mboundView5;

    public LayoutShiftBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, because the highest slot index used is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutShiftBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, uiState at index 0. The casts pair array slots with
        // the parent constructor's order: bindings[13] becomes bonuses because R.id.bonuses maps
        // to 13, and bindings[3] becomes bonusesNum.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the binding tags that mapBindings relied on, so the views' own tags start out
        // empty.
        this.bonusesNum.setTag(null);
        this.cardView.setTag(null);
        this.deliveryFeeNum.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.penaltiesNum.setTag(null);
        this.shiftCapNum.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Forces the first bind. With no state set, all five texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is lost, but 0x2 alone already passes the
                // 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.uiState, so callers can tell that this
        // layout does not declare that variable. A non-TalqaStatisticsUiState value makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            setUiState((com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState UiState) {
        // Moves the observer in slot 0 to the new object, so its change events arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that uiState changed, before the views are refreshed.
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState object, int fieldId) {
        // Only an all-properties notification marks the state dirty. A change to a single property
        // id returns false and leaves the texts as they are.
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
        // Snapshots and clears under the lock, so a setUiState call that races with this run sets
        // a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiStateBonus = null;
        java.lang.String uiStateShiftCap = null;
        java.lang.String uiStatePenaltiesAmount = null;
        java.lang.String uiStateRemainingAmountToTransfer = null;
        com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState uiState = mUiState;
        java.lang.String uiStateDeliveryFee = null;

        // 0x3 covers the uiState bit and the invalidateAll bit. After construction the flags are
        // 0x2, and 0x2 & 0x3 is nonzero, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null state the five strings stay null.
                if (uiState != null) {
                    // read uiState.bonus
                    uiStateBonus = uiState.getBonus();
                    // read uiState.shiftCap
                    uiStateShiftCap = uiState.getShiftCap();
                    // read uiState.penaltiesAmount
                    uiStatePenaltiesAmount = uiState.getPenaltiesAmount();
                    // read uiState.remainingAmountToTransfer
                    uiStateRemainingAmountToTransfer = uiState.getRemainingAmountToTransfer();
                    // read uiState.deliveryFee
                    uiStateDeliveryFee = uiState.getDeliveryFee();
                }
        }
        // The same mask is checked again, so the views are written exactly when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusesNum, uiStateBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFeeNum, uiStateDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uiStateRemainingAmountToTransfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penaltiesNum, uiStatePenaltiesAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shiftCapNum, uiStateShiftCap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
