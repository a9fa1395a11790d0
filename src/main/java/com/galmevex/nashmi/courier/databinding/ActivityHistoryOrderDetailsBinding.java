/*
 * Declares the view references and two bindable state fields for the
 * activity_history_order_details layout, whose views are named for a past order's store,
 * addresses, products, payment, status, date, time, invoice and rating. The static inflate and
 * bind methods pass that layout id to the data binding library and return the binding it creates.
 * That binding fills the final view fields through the protected constructor and must implement
 * setOrder and setOrderDetails. getOrder and getOrderDetails only return mOrder and mOrderDetails,
 * so they stay null until a subclass writes them.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.OrderUiState;

/**
 * Views are exposed as public final fields that are assigned once in the constructor, so callers
 * reach them directly without looking them up by id.
 */
abstract public class ActivityHistoryOrderDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnRateUser;
    @NonNull
    public final ImageView btnRateUser2;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView ivStar;
    /**
     * Circular store image from the CircleImageView library, while ivUserImage uses
     * RoundedImageView instead.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivStorePhoto;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivUserImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listProducts;
    /**
     * norating and ratingBar are two separate ScaleRatingBar views; this class sets the state of
     * neither.
     */
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar norating;
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar ratingBar;
    @NonNull
    public final android.view.View space;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * A binding for an included layout, not a view, so the toolbar's own views and variables are
     * reached through this object.
     */
    @NonNull
    public final com.galmevex.nashmi.courier.databinding.OrderDetailsBarBinding toolbar;
    @NonNull
    public final android.widget.TextView tvAddressLabel;
    @NonNull
    public final android.widget.TextView tvFromAddress;
    @NonNull
    public final android.widget.TextView tvInvoiceLabel;
    @NonNull
    public final android.widget.TextView tvLabelFrom;
    @NonNull
    public final android.widget.TextView tvLabelTo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderPayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvProductsLabel;
    @NonNull
    public final android.widget.TextView tvRate;
    @NonNull
    public final android.widget.TextView tvStoreName;
    @NonNull
    public final android.widget.TextView tvToAddress;
    @NonNull
    public final android.widget.TextView tvUserName;
    /**
     * The CardView and LinearLayoutCompat fields named view... are containers whose children are
     * the label and text fields above.
     */
    @NonNull
    public final androidx.cardview.widget.CardView viewAddress;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewDate;
    @NonNull
    public final android.view.View viewFromCircle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewPayment;
    @NonNull
    public final androidx.cardview.widget.CardView viewProducts;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewRate;
    @NonNull
    public final androidx.cardview.widget.CardView viewScannedInvoice;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewStatusContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewStoreContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewTime;
    @NonNull
    public final android.view.View viewToCircle;
    /**
     * Also an included layout's binding, for the invoice summary, with its own views and
     * variables.
     */
    @NonNull
    public final com.galmevex.nashmi.courier.databinding.NewHistoryOrderDetailsInvoiceBinding viewTotalInvoice;
    @NonNull
    public final androidx.cardview.widget.CardView viewUserRating;
    @Bindable
    @Nullable
    protected OrderUiState mOrder;
    /**
     * Holds the invoice state separately from mOrder, so the two can be set and refreshed
     * independently.
     */
    @Bindable
    @Nullable
    protected InvoiceUiState mOrderDetails;

    /**
     * _localFieldCount goes straight to the base class, which uses it to size its tracking of
     * observed fields. Every other argument is stored unchanged in the field of the same name.
     */
    protected ActivityHistoryOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnRateUser
        , ImageView btnRateUser2
        , android.view.View divider1
        , android.view.View divider2
        , android.view.View divider3
        , android.widget.ImageView imageView15
        , android.widget.ImageView imageView7
        , android.widget.ImageView ivStar
        , de.hdodenhof.circleimageview.CircleImageView ivStorePhoto
        , com.makeramen.roundedimageview.RoundedImageView ivUserImage
        , androidx.recyclerview.widget.RecyclerView listProducts
        , com.willy.ratingbar.ScaleRatingBar norating
        , com.willy.ratingbar.ScaleRatingBar ratingBar
        , android.view.View space
        , android.widget.TextView textView4
        , com.galmevex.nashmi.courier.databinding.OrderDetailsBarBinding toolbar
        , android.widget.TextView tvAddressLabel
        , android.widget.TextView tvFromAddress
        , android.widget.TextView tvInvoiceLabel
        , android.widget.TextView tvLabelFrom
        , android.widget.TextView tvLabelTo
        , androidx.appcompat.widget.AppCompatTextView tvOrderDate
        , androidx.appcompat.widget.AppCompatTextView tvOrderPayment
        , androidx.appcompat.widget.AppCompatTextView tvOrderStatus
        , androidx.appcompat.widget.AppCompatTextView tvOrderTime
        , android.widget.TextView tvProductsLabel
        , android.widget.TextView tvRate
        , android.widget.TextView tvStoreName
        , android.widget.TextView tvToAddress
        , android.widget.TextView tvUserName
        , androidx.cardview.widget.CardView viewAddress
        , androidx.appcompat.widget.LinearLayoutCompat viewDate
        , android.view.View viewFromCircle
        , androidx.appcompat.widget.LinearLayoutCompat viewPayment
        , androidx.cardview.widget.CardView viewProducts
        , androidx.appcompat.widget.LinearLayoutCompat viewRate
        , androidx.cardview.widget.CardView viewScannedInvoice
        , androidx.appcompat.widget.LinearLayoutCompat viewStatus
        , androidx.constraintlayout.widget.ConstraintLayout viewStatusContainer
        , androidx.constraintlayout.widget.ConstraintLayout viewStoreContainer
        , androidx.appcompat.widget.LinearLayoutCompat viewTime
        , android.view.View viewToCircle
        , com.galmevex.nashmi.courier.databinding.NewHistoryOrderDetailsInvoiceBinding viewTotalInvoice
        , androidx.cardview.widget.CardView viewUserRating
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRateUser = btnRateUser;
        this.btnRateUser2 = btnRateUser2;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.imageView15 = imageView15;
        this.imageView7 = imageView7;
        this.ivStar = ivStar;
        this.ivStorePhoto = ivStorePhoto;
        this.ivUserImage = ivUserImage;
        this.listProducts = listProducts;
        this.norating = norating;
        this.ratingBar = ratingBar;
        this.space = space;
        this.textView4 = textView4;
        this.toolbar = toolbar;
        this.tvAddressLabel = tvAddressLabel;
        this.tvFromAddress = tvFromAddress;
        this.tvInvoiceLabel = tvInvoiceLabel;
        this.tvLabelFrom = tvLabelFrom;
        this.tvLabelTo = tvLabelTo;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderPayment = tvOrderPayment;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvProductsLabel = tvProductsLabel;
        this.tvRate = tvRate;
        this.tvStoreName = tvStoreName;
        this.tvToAddress = tvToAddress;
        this.tvUserName = tvUserName;
        this.viewAddress = viewAddress;
        this.viewDate = viewDate;
        this.viewFromCircle = viewFromCircle;
        this.viewPayment = viewPayment;
        this.viewProducts = viewProducts;
        this.viewRate = viewRate;
        this.viewScannedInvoice = viewScannedInvoice;
        this.viewStatus = viewStatus;
        this.viewStatusContainer = viewStatusContainer;
        this.viewStoreContainer = viewStoreContainer;
        this.viewTime = viewTime;
        this.viewToCircle = viewToCircle;
        this.viewTotalInvoice = viewTotalInvoice;
        this.viewUserRating = viewUserRating;
    }
    /**
     * Abstract, so the subclass for this layout decides how a new order state updates the views;
     * null is allowed.
     */
    public abstract void setOrder(@Nullable OrderUiState Order);
    @Nullable
    public OrderUiState getOrder() {
        return mOrder;
    }
    /**
     * Same rule as setOrder, for the invoice state held in mOrderDetails.
     */
    public abstract void setOrderDetails(@Nullable InvoiceUiState OrderDetails);
    @Nullable
    public InvoiceUiState getOrderDetails() {
        return mOrderDetails;
    }
    @NonNull
    public static ActivityHistoryOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout with root as its parent, attaches it only when
        // attachToRoot is true, and returns the binding for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityHistoryOrderDetailsBinding>inflateInternal(inflater, com.galmevex.nashmi.courier.R.layout.activity_history_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHistoryOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Convenience overload for inflating without a parent, again with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is inflated unattached and gets no layout params
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityHistoryOrderDetailsBinding>inflateInternal(inflater, com.galmevex.nashmi.courier.R.layout.activity_history_order_details, null, false, component);
    }
    @NonNull
    public static ActivityHistoryOrderDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for this layout id, so the result is
        // cast to this class.
        return (ActivityHistoryOrderDetailsBinding)bind(component, view, com.galmevex.nashmi.courier.R.layout.activity_history_order_details);
    }
}
