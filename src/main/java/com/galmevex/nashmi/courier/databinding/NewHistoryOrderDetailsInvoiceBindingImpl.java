/*
 * Fills the invoice layout from one InvoiceUiState. mapBindings places eleven views in numbered
 * slots; the constructor hands seven of them to the parent and keeps four unnamed ones, and
 * executeBindings copies formatted strings and visibilities from the state onto them. Two dirty
 * bits decide the work: 0x1, set by setOrderDetails, and 0x2, set by invalidateAll, each trigger
 * the text and visibility updates, while only 0x2 recomputes the background colour of the slot 7
 * layout. The bits live in mDirtyFlags under this object's lock, and each pass copies and clears
 * them first, so later changes schedule a new pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState;

public class NewHistoryOrderDetailsInvoiceBindingImpl extends NewHistoryOrderDetailsInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivDiamond is the only view located by id; it goes to slot 10, which the constructor
        // passes as its first view argument.
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.ivDiamond, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public NewHistoryOrderDetailsInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one past the highest index used (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewHistoryOrderDetailsInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 watched fields, so the state object is not observed; changes inside it show
        // only after setOrderDetails or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Named views with bound values get their tags cleared as well.
        this.toWalletContainer.setTag(null);
        this.tvCashFromCustomer.setTag(null);
        this.tvCashToStore.setTag(null);
        this.tvDeductionFromWallet.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvYourProfit.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2 set, so both the text block and the background block
        // execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits rather than adding to them, but it still covers
                // everything 0x1 does, because the text block tests the mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setOrderDetails reports to notifyPropertyChanged is accepted; any other
        // id returns false and leaves the state unchanged.
        if (51 == variableId) {
            setOrderDetails((com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable InvoiceUiState OrderDetails) {
        // The state is stored before the flag is set, so a pass that sees 0x1 reads this state.
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        // requestRebind only schedules the pass; the views change later, or at once through
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working on a local copy lets the lock be released before any view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one state even if it is replaced
        // meanwhile.
        com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState orderDetails = mOrderDetails;
        java.lang.String orderDetailsActionWalletOrderDetails = null;
        java.lang.String orderDetailsWalletActionLabelOrderDetails = null;
        int orderDetailsWalletActionVisibility = 0;
        java.lang.String orderDetailsTipsStrOrderDetails = null;
        java.lang.String orderDetailsProfitStrOrderDetails = null;
        java.lang.String orderDetailsCashFromCustomerStrOrderDetails = null;
        java.lang.String orderDetailsCashToStoreStrOrderDetails = null;
        float orderDetailsTips = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTipsIsEq = false;
        int androidxDatabindingViewDataBindingSafeUnboxTipsIs0Int0 = 0;
        java.lang.String orderDetailsDeliveryFeesStrOrderDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state every string stays null and tips stay 0, so all texts are
                // cleared, the tips row is hidden, and toWalletContainer gets visibility 0
                // (VISIBLE).
                if (orderDetails != null) {
                    // read orderDetails.getActionWallet(context)
                    orderDetailsActionWalletOrderDetails = orderDetails.getActionWallet(getRoot().getContext());
                    // read orderDetails.getWalletActionLabel(context)
                    orderDetailsWalletActionLabelOrderDetails = orderDetails.getWalletActionLabel(getRoot().getContext());
                    // read orderDetails.getWalletActionVisibility()
                    orderDetailsWalletActionVisibility = orderDetails.getWalletActionVisibility();
                    // read orderDetails.tipsStr(context)
                    orderDetailsTipsStrOrderDetails = orderDetails.tipsStr(getRoot().getContext());
                    // read orderDetails.profitStr(context)
                    orderDetailsProfitStrOrderDetails = orderDetails.profitStr(getRoot().getContext());
                    // read orderDetails.cashFromCustomerStr(context)
                    orderDetailsCashFromCustomerStrOrderDetails = orderDetails.cashFromCustomerStr(getRoot().getContext());
                    // read orderDetails.cashToStoreStr(context)
                    orderDetailsCashToStoreStrOrderDetails = orderDetails.cashToStoreStr(getRoot().getContext());
                    // read orderDetails.getTips()
                    orderDetailsTips = orderDetails.getTips();
                    // read orderDetails.deliveryFeesStr(context)
                    orderDetailsDeliveryFeesStrOrderDetails = orderDetails.deliveryFeesStr(getRoot().getContext());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderDetails.getTips())
                androidxDatabindingViewDataBindingSafeUnboxTipsIsEq = androidx.databinding.ViewDataBinding.safeUnbox(((float) orderDetailsTips)) == (0);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTipsIsEq) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderDetails.getTips()) == 0 ? 8 : 0
            androidxDatabindingViewDataBindingSafeUnboxTipsIs0Int0 = ((androidxDatabindingViewDataBindingSafeUnboxTipsIsEq) ? (8) : (0));
        }
        int toWalletContainerGetVisibility = 0;
        boolean toWalletContainerGetVisibilityEq = false;

        if ((dirtyFlags & 0x2L) != 0) {



                // read toWalletContainer.getVisibility()
                toWalletContainerGetVisibility = toWalletContainer.getVisibility();
            // read (toWalletContainer.getVisibility()) == (VISIBLE)
            toWalletContainerGetVisibilityEq = (toWalletContainerGetVisibility) == (android.view.View.VISIBLE);
            if((dirtyFlags & 0x2L) != 0) {
                if(toWalletContainerGetVisibilityEq) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The wallet label goes to the unnamed text view in slot 5, and the tips text to the
            // one in slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailsWalletActionLabelOrderDetails);
            // Tips of 0, including an absent state, give 8 (GONE); any other value, such as 2.5,
            // gives 0 (VISIBLE) for the tips row in slot 7.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTipsIs0Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderDetailsTipsStrOrderDetails);
            // Moving this after the background block would make the colour follow the previous
            // visibility instead of this one.
            this.toWalletContainer.setVisibility(orderDetailsWalletActionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashFromCustomer, orderDetailsCashFromCustomerStrOrderDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashToStore, orderDetailsCashToStoreStrOrderDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeductionFromWallet, orderDetailsActionWalletOrderDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, orderDetailsDeliveryFeesStrOrderDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourProfit, orderDetailsProfitStrOrderDetails);
        }
        // Only invalidateAll sets 0x2, so once the first pass is done, a new state from
        // setOrderDetails updates the texts and visibilities but leaves this background as it was.
        // For example, if the first state gives a wallet visibility of 8 (GONE), the background
        // becomes gainsboro and stays so even if a later state shows the container.
        if ((dirtyFlags & 0x2L) != 0) {
            // the visibility is read again here, after it may have been updated above
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.mboundView7, toWalletContainer.getVisibility() == android.view.View.VISIBLE ? R.color.white : R.color.gainsboro)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetails
        flag 1 (0x2L): null
        flag 2 (0x4L): ((toWalletContainer.getVisibility()) == (VISIBLE)) ? (@color/white) : (@color/gainsboro)
        flag 3 (0x8L): ((toWalletContainer.getVisibility()) == (VISIBLE)) ? (@color/white) : (@color/gainsboro)
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(orderDetails.getTips()) == 0 ? 8 : 0
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(orderDetails.getTips()) == 0 ? 8 : 0
    flag mapping end*/
}
