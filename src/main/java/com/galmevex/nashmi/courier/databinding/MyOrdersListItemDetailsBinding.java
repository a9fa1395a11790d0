/*
 * Abstract binding for an order-history detail card. It exposes each view of the card that has an
 * ID or a binding as a public final field, and it holds a bindable DataOrderHistoryItemUiState
 * whose setter a subclass supplies. Static inflate overloads create the card from
 * R.layout.my_orders_list_item_details, and bind overloads attach to a view that is already
 * inflated. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DataOrderHistoryItemUiState;

public abstract class MyOrdersListItemDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Barrier br;
    @NonNull
    public final Button btnReOrder;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final View icLineDashed;
    @NonNull
    public final AppCompatImageView icRateStar;
    @NonNull
    public final AppCompatImageView imageView10;
    @NonNull
    public final AppCompatImageView imageView11;
    @NonNull
    public final AppCompatTextView noRate;
    /**
     * This field holds a ConstraintLayout inside the card. It is not the binding's root view,
     * which is the _root passed to the constructor and is returned by getRoot().
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvDistination;
    @NonNull
    public final TextView tvDistinationValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPickUp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPickUpValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRecived;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final View v3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yourRating;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yourRatingValue;
    /**
     * Written only by the subclass's setDataUiState. It stays null until then, and getDataUiState
     * returns it as-is.
     */
    @Bindable
    protected DataOrderHistoryItemUiState mDataUiState;

    /**
     * The view arguments must arrive in the same order as the fields they are assigned to. A
     * subclass passes them positionally from its mapped bindings array, so reordering the
     * parameters here silently swaps views of the same type.
     */
    protected MyOrdersListItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
          ,Barrier br, Button btnReOrder, Guideline guideline, View icLineDashed, AppCompatImageView
          icRateStar, AppCompatImageView imageView10, AppCompatImageView imageView11, AppCompatTextView
          noRate, ConstraintLayout root, TextView
          tvDistination, TextView tvDistinationValue, androidx.appcompat.widget.AppCompatTextView tvOrderId
          , androidx.appcompat.widget.AppCompatTextView tvOrderType, androidx.appcompat.widget.AppCompatTextView
          tvPickUp, androidx.appcompat.widget.AppCompatTextView tvPickUpValue, androidx.appcompat.widget.AppCompatTextView
          tvPrice, androidx.appcompat.widget.AppCompatTextView tvRecived, androidx.appcompat.widget.AppCompatTextView
          tvTime, View v3, androidx.appcompat.widget.AppCompatTextView yourRating, androidx.appcompat.widget.AppCompatTextView
          yourRatingValue) {
        // _localFieldCount tells the parent class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.br = br;
        this.btnReOrder = btnReOrder;
        this.guideline = guideline;
        this.icLineDashed = icLineDashed;
        this.icRateStar = icRateStar;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.noRate = noRate;
        this.root = root;
        this.tvDistination = tvDistination;
        this.tvDistinationValue = tvDistinationValue;
        this.tvOrderId = tvOrderId;
        this.tvOrderType = tvOrderType;
        this.tvPickUp = tvPickUp;
        this.tvPickUpValue = tvPickUpValue;
        this.tvPrice = tvPrice;
        this.tvRecived = tvRecived;
        this.tvTime = tvTime;
        this.v3 = v3;
        this.yourRating = yourRating;
        this.yourRatingValue = yourRatingValue;
    }
    /**
     * Implementations store the state and schedule a rebind. No views change until that rebind
     * runs.
     */
    public abstract void setDataUiState(@Nullable DataOrderHistoryItemUiState dataUiState);
    @Nullable
    public DataOrderHistoryItemUiState getDataUiState() {
        return mDataUiState;
    }
    @NonNull
    public static MyOrdersListItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyOrdersListItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when attachToRoot is true. Otherwise root, if
        // given, only supplies layout params.
        return ViewDataBinding.<MyOrdersListItemDetailsBinding>inflateInternal(inflater, R.layout.my_orders_list_item_details, root, attachToRoot, component);
    }
    @NonNull
    public static MyOrdersListItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyOrdersListItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the card has no container-derived layout
        // params.
        return ViewDataBinding.<MyOrdersListItemDetailsBinding>inflateInternal(inflater, R.layout.my_orders_list_item_details, null, false, component);
    }
    @NonNull
    public static MyOrdersListItemDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrdersListItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view came from my_orders_list_item_details.
        return (MyOrdersListItemDetailsBinding)bind(component, view, R.layout.my_orders_list_item_details);
    }
}
