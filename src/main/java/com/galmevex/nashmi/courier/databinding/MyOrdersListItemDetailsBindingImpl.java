/*
 * Binds an order-history detail card from a DataOrderHistoryItemUiState. The constructor resolves
 * 23 view slots, clears the lookup tags on the bound views and calls invalidateAll. setDataUiState
 * sets bit 0x1 and invalidateAll sets bit 0x2; both request a rebind. executeBindings snapshots
 * and clears the flags under the lock. When either bit is set, it reads the state's texts and the
 * rated flag, builds the price string, and then writes the texts and two visibilities. A null
 * state clears every text and shows the not-rated view.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class MyOrdersListItemDetailsBindingImpl extends MyOrdersListItemDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 22 are found by view ID. Slots 0 to 9 are the bound views, which are found
        // by tag: the CardView root, seven text views, the Flow and noRate.
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.tvOrderType, 11);
        sViewsWithIds.put(R.id.br, 12);
        sViewsWithIds.put(R.id.imageView10, 13);
        sViewsWithIds.put(R.id.tvPickUp, 14);
        sViewsWithIds.put(R.id.ic_line_dashed, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.tvDistination, 17);
        sViewsWithIds.put(R.id.btnReOrder, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.v3, 20);
        sViewsWithIds.put(R.id.your_rating, 21);
        sViewsWithIds.put(R.id.ic_rate_star, 22);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The Flow in slot 8 gets a visibility binding but has no public field, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Flow mboundView8;

    public MyOrdersListItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MyOrdersListItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order. For
        // example, tvOrderId comes from slot 1 and tvPrice from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each setTag(null) in this block clears the lookup tag on one of the ten tag-located
        // views.
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.helper.widget.Flow) bindings[8];
        this.mboundView8.setTag(null);
        this.noRate.setTag(null);
        this.tvDistinationValue.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPickUpValue.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecived.setTag(null);
        this.tvTime.setTag(null);
        this.yourRatingValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit. That is harmless, because 0x2 alone
                // passes the 0x3 check and rebinds every view.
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
        // 14 is the ID that setDataUiState passes to notifyPropertyChanged. Other IDs return
        // false. A value of the wrong type fails the cast.
        if (14 == variableId) {
            setDataUiState((com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DataOrderHistoryItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataUiState(@Nullable com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DataOrderHistoryItemUiState DataUiState) {
        this.mDataUiState = DataUiState;
        synchronized(this) {
            // Bit 0x1 is set only after the field is written, so a pass that sees the bit reads
            // the new state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Reading and clearing together under the lock means a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults take effect when the state is null: every text is null and the rated flag
        // is false.
        boolean dataUiStateIsCourierRated = false;
        java.lang.String dataUiStateOrderTime = null;
        java.lang.String dataUiStateOrderNumber = null;
        com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DataOrderHistoryItemUiState dataUiState = mDataUiState;
        java.lang.String dataUiStateCourierRate = null;
        java.lang.String dataUiStatePickUpDetails = null;
        boolean notDataUiStateIsCourierRated = false;
        java.lang.String dataUiStateFinalTotal = null;
        java.lang.String dataUiStateFinalTotalJavaLangString = null;
        java.lang.String tvPricejavaLangStringSar = null;
        java.lang.String dataUiStateOrderStatusText = null;
        java.lang.String dataUiStateDropOffDetails = null;
        int dataUiStateIsCourierRatedViewVISIBLEViewGONE = 0;
        int notDataUiStateIsCourierRatedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // All values, including orderStatusText, which uses the root view's Context, are
                // read only when a state is present. Otherwise the defaults declared above are
                // kept.
                if (dataUiState != null) {
                    // read dataUiState.orderTime
                    dataUiStateOrderTime = dataUiState.getOrderTime();
                    // read dataUiState.orderNumber
                    dataUiStateOrderNumber = dataUiState.getOrderNumber();
                    // read dataUiState.courierRate
                    dataUiStateCourierRate = dataUiState.getCourierRate();
                    // read dataUiState.pickUpDetails
                    dataUiStatePickUpDetails = dataUiState.getPickUpDetails();
                    // read dataUiState.finalTotal
                    dataUiStateFinalTotal = dataUiState.getFinalTotal();
                    // read dataUiState.orderStatusText(context)
                    dataUiStateOrderStatusText = dataUiState.orderStatusText(getRoot().getContext());
                    // read dataUiState.dropOffDetails
                    dataUiStateDropOffDetails = dataUiState.getDropOffDetails();
                    // read dataUiState.isCourierRated
                    dataUiStateIsCourierRated = dataUiState.isCourierRated();
                }

                // read dataUiState.finalTotal + " "
                if (dataUiStateFinalTotal != null) {
                    // Example: a finalTotal of "25.00" becomes "25.00 " here. If finalTotal is
                    // null, this step and the resource concat below are both skipped, and tvPrice
                    // is set to null.
                    dataUiStateFinalTotalJavaLangString = dataUiStateFinalTotal.concat(" ");
                }
                // read !dataUiState.isCourierRated
                notDataUiStateIsCourierRated = !dataUiStateIsCourierRated;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUiStateIsCourierRated) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notDataUiStateIsCourierRated) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read dataUiState.finalTotal + " " + @string/sar
                if (dataUiStateFinalTotalJavaLangString != null) {
                    // Appends the R.string.sar text, resolved through tvPrice's Resources, which
                    // gives "25.00 " followed by that string.
                    tvPricejavaLangStringSar = dataUiStateFinalTotalJavaLangString.concat(tvPrice.getResources().getString(R.string.sar));
                }
                // read dataUiState.isCourierRated ? View.VISIBLE : View.GONE
                dataUiStateIsCourierRatedViewVISIBLEViewGONE = ((dataUiStateIsCourierRated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !dataUiState.isCourierRated ? View.VISIBLE : View.GONE
                notDataUiStateIsCourierRatedViewVISIBLEViewGONE = ((notDataUiStateIsCourierRated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two visibilities always oppose each other. A rated courier shows the Flow and
            // hides noRate, while an unrated courier or a null state hides the Flow and shows
            // noRate.
            this.mboundView8.setVisibility(dataUiStateIsCourierRatedViewVISIBLEViewGONE);
            this.noRate.setVisibility(notDataUiStateIsCourierRatedViewVISIBLEViewGONE);
            // Each setText here may get null, which clears text left from a previously bound item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistinationValue, dataUiStateDropOffDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataUiStateOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpValue, dataUiStatePickUpDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPricejavaLangStringSar);
            // tvRecived shows the status text from orderStatusText, not a raw field of the state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecived, dataUiStateOrderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataUiStateOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourRatingValue, dataUiStateCourierRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataUiState
        flag 1 (0x2L): null
    flag mapping end*/
}
