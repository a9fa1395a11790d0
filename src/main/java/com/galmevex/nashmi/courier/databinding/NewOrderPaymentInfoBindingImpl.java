/*
 * Fills the new_order_payment_info views from an OrderPaymentInfo and keeps them in step with
 * later setter calls. The constructor maps the inflated tree into an array, hands the typed views
 * to the base class and schedules a first pass. setOrderPaymentInfo or invalidateAll then marks
 * mDirtyFlags and requests a rebind. The library later runs executeBindings, which snapshots and
 * clears the flags, reads every value from the model and writes texts and visibilities. Changes
 * made inside the model object are not watched, so the setter must be called again to refresh the
 * screen.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class NewOrderPaymentInfoBindingImpl extends NewOrderPaymentInfoBinding {

    /**
     * Stays null because this layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to array slots 10 to 15, after the
     * slots 0 to 9 used by bound views. ivDiamond, tvCurrency4 and the four containers get their
     * slots only through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDiamond, 10);
        sViewsWithIds.put(R.id.order_delivery_container_2, 11);
        sViewsWithIds.put(R.id.cash_to_store_container_2, 12);
        sViewsWithIds.put(R.id.estimated_cost_container_2, 13);
        sViewsWithIds.put(R.id.tvCurrency4, 14);
        sViewsWithIds.put(R.id.cash_from_user_container_2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no public field in the base class. mboundView2 takes the tips text
     * and mboundView7 takes the order price range.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills an array of 16 slots, indexes 0 to 15, covering every index
     * used in the static table and by the bound views.
     */
    public NewOrderPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewOrderPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered. Each bindings
        // index must line up with the base constructor's parameter order; for example, slot 15
        // becomes cashFromUserContainer2 and slot 3 becomes tvAmount.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags used to find bound views during mapping, which leaves setTag on these
        // views free for other code. Views found only by id, such as ivDiamond and tvCurrency4,
        // are left untouched.
        this.diamondContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountCashFromUser.setTag(null);
        this.tvAmountToStore.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCurrency2.setTag(null);
        this.tvCurrency3.setTag(null);
        // Links this binding to root, so a later bind call or DataBindingUtil.getBinding on root
        // finds this instance.
        setRootTag(root);
        // Sets flag 0x2 and requests a pass, so the views are filled once even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing them. The initial all-ones value becomes 0x2,
        // which still passes the 0x3 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any setter call, until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 52 is the only variable this binding accepts. Any other id returns false, telling the
     * caller the variable is not handled here. A value of the wrong class fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setOrderPaymentInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderPaymentInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo OrderPaymentInfo) {
        // Stores the reference without registering it for observation. Bit 0x1 then marks the
        // model dirty, notifyPropertyChanged(52) informs listeners on this binding, and
        // requestRebind schedules executeBindings.
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Always returns false because no object is registered, so no field change can trigger a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter call made while the views
        // are being written sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so a null model leaves every text null and every
        // visibility flag false.
        java.lang.String orderPaymentInfoToStoreVauesAndCurrency = null;
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;
        int orderPaymentInfoDiamondVisibleVISIBLEGONE = 0;
        java.lang.String orderPaymentInfoDeliverFeesVauesAndCurrency = null;
        boolean orderPaymentInfoCurrencyCashFromCustomerVisibilityJavaLangObjectNull = false;
        java.lang.String orderPaymentInfoOrderPriceRangeVauesAndCurrency = null;
        java.lang.String orderPaymentInfoFromUserVauesAndCurrency = null;
        boolean orderPaymentInfoCurrencyDeliveryFeesVisibilityJavaLangObjectNull = false;
        java.lang.String orderPaymentInfoTipsVauesAndSign = null;
        int orderPaymentInfoTipsVisibility = 0;
        boolean orderPaymentInfoDiamondVisibilityJavaLangObjectNull = false;
        boolean orderPaymentInfoCurrencyCashToStoreVisibilityJavaLangObjectNull = false;
        int orderPaymentInfoCurrencyCashToStoreVisibilityVISIBLEGONE = 0;
        int orderPaymentInfoCurrencyCashFromCustomerVisibilityVISIBLEGONE = 0;
        int orderPaymentInfoCurrencyDeliveryFeesVisibilityVISIBLEGONE = 0;

        // Bit 0x1 (model set) and bit 0x2 (invalidateAll) both lead to a full re-read. There is no
        // per-property bit, so one setter call refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model nothing is read. The four boolean-driven visibilities come out
                // GONE, every text becomes null, and the tips visibility stays 0, which equals
                // View.VISIBLE.
                if (orderPaymentInfo != null) {
                    // read orderPaymentInfo.currencyCashFromCustomerVisibility
                    orderPaymentInfoCurrencyCashFromCustomerVisibilityJavaLangObjectNull = orderPaymentInfo.getCurrencyCashFromCustomerVisibility();
                    // read orderPaymentInfo.getOrderPriceRange(getContext())
                    orderPaymentInfoOrderPriceRangeVauesAndCurrency = orderPaymentInfo.getOrderPriceRange(getRoot().getContext());
                    // read orderPaymentInfo.tipsVisibility
                    orderPaymentInfoTipsVisibility = orderPaymentInfo.getTipsVisibility();
                    // read orderPaymentInfo.getToStoreValue(getContext())
                    orderPaymentInfoToStoreVauesAndCurrency = orderPaymentInfo.getToStoreValue(getRoot().getContext());
                    // read orderPaymentInfo.getFromUserValue(getContext())
                    orderPaymentInfoFromUserVauesAndCurrency = orderPaymentInfo.getFromUserValue(getRoot().getContext());
                    // read orderPaymentInfo.currencyDeliveryFeesVisibility
                    orderPaymentInfoCurrencyDeliveryFeesVisibilityJavaLangObjectNull = orderPaymentInfo.getCurrencyDeliveryFeesVisibility();
                    // read orderPaymentInfo.getTips(getContext())
                    orderPaymentInfoTipsVauesAndSign = orderPaymentInfo.getTips(getRoot().getContext());
                    // read orderPaymentInfo.getDeliveryFee(getContext())
                    orderPaymentInfoDeliverFeesVauesAndCurrency = orderPaymentInfo.getDeliveryFee(getRoot().getContext());
                    // read orderPaymentInfo.diamondVisibility
                    orderPaymentInfoDiamondVisibilityJavaLangObjectNull = orderPaymentInfo.getDiamondVisibility();
                    // read orderPaymentInfo.currencyCashToStoreVisibility
                    orderPaymentInfoCurrencyCashToStoreVisibilityJavaLangObjectNull = orderPaymentInfo.getCurrencyCashToStoreVisibility();
                }


                // Each branch records, in the local flag copy only, which side of a visibility
                // condition was taken. These bits are never stored back to mDirtyFlags.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderPaymentInfoCurrencyCashFromCustomerVisibilityJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderPaymentInfoCurrencyDeliveryFeesVisibilityJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderPaymentInfoDiamondVisibilityJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderPaymentInfoCurrencyCashToStoreVisibilityJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read orderPaymentInfo.currencyCashFromCustomerVisibility ? View.VISIBLE : View.GONE
                    orderPaymentInfoCurrencyCashFromCustomerVisibilityVISIBLEGONE = ((orderPaymentInfoCurrencyCashFromCustomerVisibilityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderPaymentInfo.currencyDeliveryFeesVisibility ? View.VISIBLE : View.GONE
                    orderPaymentInfoCurrencyDeliveryFeesVisibilityVISIBLEGONE = ((orderPaymentInfoCurrencyDeliveryFeesVisibilityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderPaymentInfo.diamondVisibility ? View.VISIBLE: View.GONE
                    orderPaymentInfoDiamondVisibleVISIBLEGONE = ((orderPaymentInfoDiamondVisibilityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderPaymentInfo.currencyCashToStoreVisibility ? View.VISIBLE : View.GONE
                    orderPaymentInfoCurrencyCashToStoreVisibilityVISIBLEGONE = ((orderPaymentInfoCurrencyCashToStoreVisibilityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Writes all bound views in one pass. For example, getDiamondVisibility() returning true
        // shows diamondContainer, and false sets it to GONE so it takes no space. ivDiamond and
        // tvCurrency4 are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.diamondContainer.setVisibility(orderPaymentInfoDiamondVisibleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderPaymentInfoTipsVauesAndSign);
            // getTipsVisibility() is applied as is, so it must return a View visibility constant
            // such as View.VISIBLE or View.GONE.
            this.mboundView2.setVisibility(orderPaymentInfoTipsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderPaymentInfoOrderPriceRangeVauesAndCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, orderPaymentInfoDeliverFeesVauesAndCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountCashFromUser, orderPaymentInfoFromUserVauesAndCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountToStore, orderPaymentInfoToStoreVauesAndCurrency);
            // Each currency label follows its own flag: tvCurrency follows delivery fees,
            // tvCurrency2 follows cash to store, and tvCurrency3 follows cash from customer.
            this.tvCurrency.setVisibility(orderPaymentInfoCurrencyDeliveryFeesVisibilityVISIBLEGONE);
            this.tvCurrency2.setVisibility(orderPaymentInfoCurrencyCashToStoreVisibilityVISIBLEGONE);
            this.tvCurrency3.setVisibility(orderPaymentInfoCurrencyCashFromCustomerVisibilityVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
