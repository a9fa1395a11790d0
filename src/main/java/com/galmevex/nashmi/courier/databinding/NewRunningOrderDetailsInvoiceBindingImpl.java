/*
 * Fills the running-order invoice card from a RunningOrderDetailsUiState and refreshes it when
 * that state signals a change. setOrderDetails registers the state as observed local field 0, so
 * either a new state or a whole-object notification from the current one sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears mDirtyFlags, reads every formatted
 * string, the tip and the wallet action from the state, derives the tip row's visibility and the
 * wallet row's background colour, and writes them to the views. invalidateAll sets bit 0x2 to
 * force the same full pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class NewRunningOrderDetailsInvoiceBindingImpl extends NewRunningOrderDetailsInvoiceBinding {

    /**
     * Stays null because this layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only ivDiamond is located by id, in slot 10. Slots 0 to 9 hold the views that carry binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDiamond, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView5 shows the wallet action label, mboundView7 is the row whose background follows
     * the wallet action, and mboundView8 shows the tip.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings returns an array of 11 slots, indexes 0 to 10.
     */
    public NewRunningOrderDetailsInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewRunningOrderDetailsInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setOrderDetails uses. Each
        // bindings index must match the parameter order; for example, slot 1 becomes tvDeliveryFee
        // and slot 9 becomes tvYourProfit.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the mapping tags on each bound view. ivDiamond, found only by id, is not touched.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toWalletContainer.setTag(null);
        this.tvCashFromCustomer.setTag(null);
        this.tvCashToStore.setTag(null);
        this.tvDeductionFromWallet.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvYourProfit.setTag(null);
        // Links this binding to root so a later lookup on root returns it; invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones flags with 0x2, which still matches the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true after a setter call, invalidateAll or an observed change, until executeBindings
     * clears the flags.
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
     * Id 51 is the only accepted variable. Other ids return false, and an object of another type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setOrderDetails((com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState OrderDetails) {
        // Runs before the field is replaced. It stops observing the previous state and starts
        // observing the new one in slot 0; a null argument only drops the old listener.
        updateRegistration(0, OrderDetails);
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered, so any other localFieldId returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetails((com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, which makes the library schedule a rebind. A
     * change reported for any specific property id returns false, so the views stay as they were.
     */
    private boolean onChangeOrderDetails(com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState OrderDetails, int fieldId) {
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
        // Snapshotting and zeroing the flags under the lock lets a change that arrives mid-bind
        // set new bits and schedule another pass, so it is not cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float orderDetailsWalletAction = null;
        java.lang.Double orderDetailsTip = null;
        java.lang.String orderDetailsWalletActionLabelJavaLangObjectNullOrderDetailsWalletActionLabel = null;
        int orderDetailsWalletActionVisibilityOrderDetailsWalletActionVisibilityVISIBLEGONE = 0;
        java.lang.String orderDetailsCashToStoreJavaLangObjectNullOrderDetailsCashToStore = null;
        com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState orderDetails = mOrderDetails;
        boolean orderDetailsWalletActionZeroBoxingBOXEDBoolean = false;
        int orderDetailsWalletActionZeroMboundView7AndroidColorGainsboro2MboundView7AndroidColorWhite = 0;
        java.lang.String orderDetailsProfitJavaLangObjectNullOrderDetailsProfit = null;
        java.lang.String orderDetailsCashFromCustomerJavaLangObjectNullOrderDetailsCashFromCustomer = null;
        int orderDetailsTipZeroMboundView8VISIBLEGONE = 0;
        java.lang.String orderDetailsDeliveryJavaLangObjectNullOrderDetailsDelivery = null;
        java.lang.String orderDetailsTipJavaLangObjectNullOrderDetailsTip = null;
        java.lang.String orderDetailsActionWalletJavaLangObjectNullOrderDetailsActionWallet = null;
        float orderDetailsWalletAction3 = 0f;
        double orderDetailsTip3 = 0.0;
        boolean orderDetailsTipZeroBoxingBOXEDBoolean = false;

        // Bits 0x1 and 0x2 both trigger a complete re-read. With a null state all strings stay
        // null and the wallet visibility stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // The tip and the wallet action are read as boxed values and may be null.
                // getWalletActionVisibility() is used directly as a View visibility constant.
                if (orderDetails != null) {
                    // read orderDetails.getCashToStore(getContext())
                    orderDetailsCashToStoreJavaLangObjectNullOrderDetailsCashToStore = orderDetails.getCashToStore(getRoot().getContext());
                    // read orderDetails.getActionWallet(getContext())
                    orderDetailsActionWalletJavaLangObjectNullOrderDetailsActionWallet = orderDetails.getActionWallet(getRoot().getContext());
                    // read orderDetails.getWalletAction
                    orderDetailsWalletAction = orderDetails.getWalletAction();
                    // read orderDetails.getWalletActionLabel(getContext())
                    orderDetailsWalletActionLabelJavaLangObjectNullOrderDetailsWalletActionLabel = orderDetails.getWalletActionLabel(getRoot().getContext());
                    // read orderDetails.getWalletActionVisibility
                    orderDetailsWalletActionVisibilityOrderDetailsWalletActionVisibilityVISIBLEGONE = orderDetails.getWalletActionVisibility();
                    // read orderDetails.getCashFromCustomer(getContext())
                    orderDetailsCashFromCustomerJavaLangObjectNullOrderDetailsCashFromCustomer = orderDetails.getCashFromCustomer(getRoot().getContext());
                    // read orderDetails.tip
                    orderDetailsTip = orderDetails.tip();
                    // read orderDetails.getDelivery(getContext())
                    orderDetailsDeliveryJavaLangObjectNullOrderDetailsDelivery = orderDetails.getDelivery(getRoot().getContext());
                    // read orderDetails.getProfit(getContext())
                    orderDetailsProfitJavaLangObjectNullOrderDetailsProfit = orderDetails.getProfit(getRoot().getContext());
                    // read orderDetails.getTip(getContext())
                    orderDetailsTipJavaLangObjectNullOrderDetailsTip = orderDetails.getTip(getRoot().getContext());
                }
                // read ViewDataBinding.safeUnbox(orderDetailsWalletAction)
                orderDetailsWalletAction3 = ViewDataBinding.safeUnbox(orderDetailsWalletAction);
                // read ViewDataBinding.safeUnbox(orderDetails.tip)
                orderDetailsTip3 = ViewDataBinding.safeUnbox(orderDetailsTip);


                    // read (ViewDataBinding.safeUnbox(orderDetails.tip) == 0)
                    orderDetailsTipZeroBoxingBOXEDBoolean = (orderDetailsTip3) == (0);
                    // read (ViewDataBinding.safeUnbox(orderDetails.tip) == 0) ? View.GONE : View.VISIBLE
                    orderDetailsTipZeroMboundView8VISIBLEGONE = ((orderDetailsTipZeroBoxingBOXEDBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read (ViewDataBinding.safeUnbox(orderDetailsWalletAction)) == 0
                    orderDetailsWalletActionZeroBoxingBOXEDBoolean = (orderDetailsWalletAction3) == (0);

                    // read ((ViewDataBinding.safeUnbox(orderDetailsWalletAction)) == 0) ? @color/gainsboro_2 : @color/white
                    orderDetailsWalletActionZeroMboundView7AndroidColorGainsboro2MboundView7AndroidColorWhite = ((orderDetailsWalletActionZeroBoxingBOXEDBoolean) ? (getColorFromResource(mboundView7, R.color.gainsboro_2)) : (getColorFromResource(mboundView7, R.color.white)));

                // These bits only record which branch of each colour and visibility choice was
                // taken, in the local copy that ends with this method.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderDetailsWalletActionZeroBoxingBOXEDBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderDetailsTipZeroBoxingBOXEDBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        // safeUnbox turns a null tip or wallet action into 0. A tip of 0 or null hides mboundView8
        // and a tip of 2.5 shows it. A wallet action of 0.0f, -0.0f or null gives mboundView7 a
        // gainsboro_2 background; any other value, such as 1.5f, gives it white.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailsWalletActionLabelJavaLangObjectNullOrderDetailsWalletActionLabel);
            // Converters.convertColorToDrawable wraps the colour int in a ColorDrawable before it
            // becomes the row's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(orderDetailsWalletActionZeroMboundView7AndroidColorGainsboro2MboundView7AndroidColorWhite));
            this.mboundView8.setVisibility(orderDetailsTipZeroMboundView8VISIBLEGONE);
            // The tip text is set even while mboundView8 is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderDetailsTipJavaLangObjectNullOrderDetailsTip);
            // toWalletContainer's visibility comes from the state as is, separately from the
            // background colour chosen for mboundView7.
            this.toWalletContainer.setVisibility(orderDetailsWalletActionVisibilityOrderDetailsWalletActionVisibilityVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashFromCustomer, orderDetailsCashFromCustomerJavaLangObjectNullOrderDetailsCashFromCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashToStore, orderDetailsCashToStoreJavaLangObjectNullOrderDetailsCashToStore);
            // tvDeductionFromWallet takes getActionWallet, while mboundView5 takes
            // getWalletActionLabel. Both are formatted with the root view's Context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeductionFromWallet, orderDetailsActionWalletJavaLangObjectNullOrderDetailsActionWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, orderDetailsDeliveryJavaLangObjectNullOrderDetailsDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourProfit, orderDetailsProfitJavaLangObjectNullOrderDetailsProfit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
