/*
 * Binds the order-history details screen from two state objects, an order state and an invoice
 * state, and hosts two included layouts: a toolbar bar and an invoice section. Each setter stores
 * its object, sets a dirty bit under the instance lock and requests a rebind. executeBindings
 * takes and clears the bits, then reads the order's address, user and store with null checks and
 * writes text, images, ratings and visibilities. It forwards the invoice state to the included
 * invoice binding and finally runs both includes. Bit 0x1 is the toolbar, 0x2 the invoice include,
 * 0x4 orderDetails, 0x8 order and 0x10 a full refresh.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.AddressUiState;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.OrderUiState;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.StoreUiState;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.UserUiState;
import com.galmevex.nashmi.courier.presentation.utiles.BindingKt;

public class ActivityHistoryOrderDetailsBindingImpl extends ActivityHistoryOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 47 slots, 0 to 46; the toolbar include takes slot 19 inside the
        // root (container index 0), and the invoice include takes slot 20 inside mboundView1
        // (container index 1).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"order_details_bar"},
            new int[] {19},
            new int[] {com.galmevex.nashmi.courier.R.layout.order_details_bar});
        sIncludes.setIncludes(1, 
            new String[] {"new_history_order_details_invoice"},
            new int[] {20},
            new int[] {com.galmevex.nashmi.courier.R.layout.new_history_order_details_invoice});
        // Views that have an id but no binding expression get fixed slots 21 to 46, so mapBindings
        // can place them in the array and the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_storeContainer, 21);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.iv_star, 22);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_statusContainer, 23);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_date, 24);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.divider1, 25);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_time, 26);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.divider2, 27);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_status, 28);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.divider3, 29);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_payment, 30);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_address_label, 31);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_address, 32);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_fromCircle, 33);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_labelFrom, 34);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_toCircle, 35);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_labelTo, 36);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_products_label, 37);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_products, 38);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.list_products, 39);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_userRating, 40);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.textView4, 41);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_invoiceLabel, 42);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_scannedInvoice, 43);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.imageView15, 44);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.imageView7, 45);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.space, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;

    public ActivityHistoryOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 47-entry array indexed by the
        // slot numbers above; the private constructor then casts each entry by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings, which onFieldChange handles
        // as local fields 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[15]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[14]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (com.galmevex.nashmi.courier.databinding.OrderDetailsBarBinding) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.view.View) bindings[35]
            , (com.galmevex.nashmi.courier.databinding.NewHistoryOrderDetailsInvoiceBinding) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[40]
            );
        // Clearing the tags removes the markers that were used to locate these bound views, so the
        // views' tags are free again.
        this.btnRateUser.setTag(null);
        this.btnRateUser2.setTag(null);
        this.ivStorePhoto.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.norating.setTag(null);
        this.ratingBar.setTag(null);
        // Registering the include as contained routes its rebind requests through this binding
        // instead of scheduling them on its own.
        setContainedBinding(this.toolbar);
        this.tvFromAddress.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderPayment.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvRate.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvToAddress.setTag(null);
        this.tvUserName.setTag(null);
        this.viewRate.setTag(null);
        setContainedBinding(this.viewTotalInvoice);
        setRootTag(root);
        // The constructor ends by scheduling the first full bind, so the views are filled even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 satisfies both executeBindings masks: 0x10 & 0x18 and 0x10 & 0x14 are both
        // non-zero, so every view is rewritten and the invoice state is passed on again.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        viewTotalInvoice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any bit still set here or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewTotalInvoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 routes to setOrderDetails and 50 to setOrder; any other id returns false and
        // changes nothing.
        if (51 == variableId) {
            setOrderDetails((com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState) variable);
        }
        else if (50 == variableId) {
            setOrder((com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.OrderUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState OrderDetails) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x4 also
        // reads the new object.
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.OrderUiState Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewTotalInvoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are the two includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galmevex.nashmi.courier.databinding.OrderDetailsBarBinding) object, fieldId);
            case 1 :
                return onChangeViewTotalInvoice((com.galmevex.nashmi.courier.databinding.NewHistoryOrderDetailsInvoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galmevex.nashmi.courier.databinding.OrderDetailsBarBinding Toolbar, int fieldId) {
        // Field id 0 marks a change to the whole object; setting 0x1 and returning true lets the
        // change trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTotalInvoice(com.galmevex.nashmi.courier.databinding.NewHistoryOrderDetailsInvoiceBinding ViewTotalInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // this pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceUiState orderDetails = mOrderDetails;
        OrderUiState order = mOrder;
        // These defaults survive when order or one of its parts is null: null texts and resources,
        // visibility 0 (VISIBLE), rate 0 and unrated.
        java.lang.Integer orderStatus = null;
        java.lang.String orderTime = null;
        java.lang.String orderDate = null;
        java.lang.Integer orderPayment = null;
        int orderViewInvoiceVisibility = 0;
        AddressUiState orderAddress = null;
        UserUiState orderUser = null;
        StoreUiState orderStore = null;
        java.lang.String addressFrom = null;
        java.lang.String addressTo = null;
        java.lang.String userImage = null;
        java.lang.String userName = null;
        float userRate = 0.0f;
        boolean userIsRated = false;
        java.lang.String storeName = null;
        int storeImageVisibility = 0;
        java.lang.Integer storeNameRes = null;
        int storeRateVisibility = 0;
        java.lang.String storeRate = null;
        java.lang.String storeImage = null;
        // a rated user hides the rate buttons, an unrated one hides the rating bar
        int ratedInvisible = 0;
        int unratedInvisible = 0;

        // Mask 0x18 is the order bit 0x8 or the full-refresh bit 0x10, so a change to orderDetails
        // alone (0x4) skips all of this work.
        if ((dirtyFlags & 0x18L) != 0) {

                if(order != null) {
                    orderStatus = order.getStatus();
                    orderTime = order.getTime();
                    orderAddress = order.getAddress();
                    orderDate = order.getDate();
                    orderViewInvoiceVisibility = order.getViewInvoiceVisibility();
                    orderUser = order.getUser();
                    orderStore = order.getStore();
                    orderPayment = order.getPayment();
                }

                // Each nested part is read only when present, so a missing address, user or store
                // leaves its own defaults without affecting the others.
                if(orderAddress != null) {
                    addressFrom = orderAddress.getFrom();
                    addressTo = orderAddress.getTo();
                }

                if(orderUser != null) {
                    userImage = orderUser.getImage();
                    userName = orderUser.getName();
                    userRate = orderUser.getRate();
                    userIsRated = orderUser.isRated();
                }

                if((dirtyFlags & 0x18L) != 0) {
                    if(userIsRated) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                if(orderStore != null) {
                    storeName = orderStore.getName();
                    storeImageVisibility = orderStore.getImageVisibility();
                    storeNameRes = orderStore.getNameRes();
                    storeRateVisibility = orderStore.getRateVisibility();
                    storeRate = orderStore.getRate();
                    storeImage = orderStore.getImage();
                }

                // Example: isRated false with rate 3.5 gives ratedInvisible = VISIBLE and
                // unratedInvisible = INVISIBLE; both rate buttons and norating show 3.5, and
                // ratingBar is hidden even though it also receives 3.5.
                ratedInvisible = ((userIsRated) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                unratedInvisible = ((userIsRated) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.btnRateUser.setVisibility(ratedInvisible);
            this.btnRateUser2.setVisibility(ratedInvisible);
            this.ivStorePhoto.setVisibility(storeImageVisibility);
            // Each image call resolves its drawable from the view's context on every pass and
            // hands it to BindingKt together with the URL, which may be null.
            BindingKt.setImageUrl(this.ivStorePhoto, storeImage, AppCompatResources.getDrawable(ivStorePhoto.getContext(), R.drawable.ic_store));
            BindingKt.setImageUrl(this.ivUserImage, userImage, AppCompatResources.getDrawable(ivUserImage.getContext(), R.drawable.ic_avatar_person));
            this.mboundView18.setVisibility(orderViewInvoiceVisibility);
            this.norating.setRating(userRate);
            this.norating.setVisibility(ratedInvisible);
            this.ratingBar.setRating(userRate);
            this.ratingBar.setVisibility(unratedInvisible);
            TextViewBindingAdapter.setText(this.tvFromAddress, addressFrom);
            TextViewBindingAdapter.setText(this.tvOrderDate, orderDate);
            // Payment and status arrive as Integer resource values and stay null when the order is
            // absent.
            BindingKt.setTextRes(this.tvOrderPayment, orderPayment);
            BindingKt.setTextRes(this.tvOrderStatus, orderStatus);
            TextViewBindingAdapter.setText(this.tvOrderTime, orderTime);
            TextViewBindingAdapter.setText(this.tvRate, storeRate);
            // The store name is passed with a resource id as its default value; both are null when
            // the store is missing.
            BindingKt.setTextWithDefault(this.tvStoreName, storeName, storeNameRes);
            TextViewBindingAdapter.setText(this.tvToAddress, addressTo);
            TextViewBindingAdapter.setText(this.tvUserName, userName);
            this.viewRate.setVisibility(storeRateVisibility);
        }
        // Mask 0x14 is the orderDetails bit 0x4 or the full-refresh bit 0x10; the invoice include
        // receives the object even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.viewTotalInvoice.setOrderDetails(orderDetails);
        }
        // The includes run after the invoice state is forwarded, so viewTotalInvoice binds the new
        // orderDetails in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewTotalInvoice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewTotalInvoice
        flag 2 (0x4L): orderDetails
        flag 3 (0x8L): order
        flag 4 (0x10L): null
        flag 5 (0x20L): order.user.isRated false
        flag 6 (0x40L): order.user.isRated true
        flag 7 (0x80L): order.user.isRated false
        flag 8 (0x100L): order.user.isRated true
    flag mapping end*/
}
