/*
 * Shows an OrderPaymentInfo object in a payment summary layout whose root is a ConstraintLayout.
 * The constructor collects 20 views into a bindings array and hands them to the superclass, then
 * calls invalidateAll to schedule the first bind. setOrderPaymentInfo stores the object, sets
 * dirty bit 0x1L and requests a rebind. executeBindings reads and clears mDirtyFlags under a lock,
 * asks the model for texts, a colour and a visibility using the root view's Context, and writes
 * them to six TextViews. mDirtyFlags is the only state shared between the setters and
 * executeBindings.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class OrderPaymentInfoBindingImpl extends OrderPaymentInfoBinding {

    /**
     * Stays null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 7 to 19 are views found only by id.
        // Slot 0 is the root, and slots 1 to 6 hold the value TextViews whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_delivery_container, 7);
        sViewsWithIds.put(R.id.order_deliver_title, 8);
        sViewsWithIds.put(R.id.delimiter1, 9);
        sViewsWithIds.put(R.id.payment_method_container, 10);
        sViewsWithIds.put(R.id.payment_type_title, 11);
        sViewsWithIds.put(R.id.delimiter2, 12);
        sViewsWithIds.put(R.id.cashToStoreContainer, 13);
        sViewsWithIds.put(R.id.cash_to_store_title, 14);
        sViewsWithIds.put(R.id.delimiter3, 15);
        sViewsWithIds.put(R.id.cashFromUserContainer, 16);
        sViewsWithIds.put(R.id.cash_from_user_title, 17);
        sViewsWithIds.put(R.id.estimate_order_price_container, 18);
        sViewsWithIds.put(R.id.estimate_order_price_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array size, which covers slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OrderPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle. The casts must follow the parameter order of the superclass
        // constructor, or views end up in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views for the bindings array, so the tags
        // no longer hold those values.
        this.cashFromUserValue.setTag(null);
        this.cashToStoreValue.setTag(null);
        this.estimateOrderPriceValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverValue.setTag(null);
        this.paymentStatues.setTag(null);
        this.paymentTypeValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind. The bind runs even with no model set, because bit 0x2L passes
        // the 0x3L mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR. No bit is lost, because the 0x3L mask
                // covers both bits 0x1L and 0x2L.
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
        // 52 is BR.orderPaymentInfo, matching notifyPropertyChanged(52). Any other id returns false
        // so the caller knows the variable is not handled here.
        if (52 == variableId) {
            setOrderPaymentInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderPaymentInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo OrderPaymentInfo) {
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            // ORs the bit in, so changes made before the next executeBindings accumulate until
            // that pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them inside the lock. If a setter runs during
            // the bind, it sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cppStringRangeValue = null;
        int cppIntPaymentStatusVisibility = 0;
        java.lang.String cppStringDeliverValue = null;
        java.lang.String cppStringPaymentStatueValue = null;
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;
        java.lang.String cppStringToStoreValue = null;
        java.lang.String cppStringPaymentTypeValue = null;
        java.lang.String cppStringFromUserValue = null;
        int cppIntPaymentStatusColor = 0;

        // 0x3L covers the model bit and the invalidate bit. For example, after the constructor the
        // flags are 0x2L, and 0x2L & 0x3L = 2, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay in place: null texts, colour 0 and
                // visibility 0, which is View.VISIBLE.
                if (orderPaymentInfo != null) {
                    // read orderPaymentInfo.getOrderPriceRange(getRoot().getContext())
                    cppStringRangeValue = orderPaymentInfo.getOrderPriceRange(getRoot().getContext());
                    // read orderPaymentInfo.getToStoreValue(getRoot().getContext())
                    cppStringToStoreValue = orderPaymentInfo.getToStoreValue(getRoot().getContext());
                    // read orderPaymentInfo.getFromUserValue(getRoot().getContext())
                    cppStringFromUserValue = orderPaymentInfo.getFromUserValue(getRoot().getContext());
                    // read orderPaymentInfo.getDeliveryFee(getRoot().getContext())
                    cppStringDeliverValue = orderPaymentInfo.getDeliveryFee(getRoot().getContext());
                    // read orderPaymentInfo.getPaymentStatues(getRoot().getContext())
                    cppStringPaymentStatueValue = orderPaymentInfo.getPaymentStatues(getRoot().getContext());
                    // read orderPaymentInfo.getPaymentStatuesColor(getRoot().getContext())
                    cppIntPaymentStatusColor = orderPaymentInfo.getPaymentStatuesColor(getRoot().getContext());
                    // read orderPaymentInfo.getPaymentType(getRoot().getContext())
                    cppStringPaymentTypeValue = orderPaymentInfo.getPaymentType(getRoot().getContext());
                    // read orderPaymentInfo.showPaymentStatues()
                    cppIntPaymentStatusVisibility = orderPaymentInfo.showPaymentStatues();
                }
        }
        // Uses the same mask, so the views are still written when the model is null; in that case
        // each text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashFromUserValue, cppStringFromUserValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashToStoreValue, cppStringToStoreValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateOrderPriceValue, cppStringRangeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverValue, cppStringDeliverValue);
            // paymentStatues gets its visibility, then its colour, then its text, all from the
            // same model read.
            this.paymentStatues.setVisibility(cppIntPaymentStatusVisibility);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setTextColor(this.paymentStatues, cppIntPaymentStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatues, cppStringPaymentStatueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeValue, cppStringPaymentTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderPaymentInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
