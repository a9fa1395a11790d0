/*
 * Abstract binding for the date row of an order-history list. It holds the row's text view and two
 * plain views, plus a bindable DateOrderHistoryItemUiState whose setter a subclass supplies.
 * Static factories create the binding either by inflating R.layout.my_orders_list_item_date or by
 * binding an already inflated view.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DateOrderHistoryItemUiState;

public abstract class MyOrdersListItemDateBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvOrderDates;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    /**
     * Set only through the subclass's setDateUiState. The getter returns it as-is, so it is null
     * until the first set.
     */
    @Bindable
    protected DateOrderHistoryItemUiState mDateUiState;

    /**
     * Stores the view references that the subclass resolved from the layout. _localFieldCount
     * tells the parent class how many observable fields to track.
     */
    protected MyOrdersListItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount
          ,AppCompatTextView tvOrderDates, View v1, View v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderDates = tvOrderDates;
        this.v1 = v1;
        this.v2 = v2;
    }
    public abstract void setDateUiState(@Nullable DateOrderHistoryItemUiState dateUiState);
    @Nullable
    public DateOrderHistoryItemUiState getDateUiState() {
        return mDateUiState;
    }
    @NonNull
    public static MyOrdersListItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyOrdersListItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the date row layout. The new view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<MyOrdersListItemDateBinding>inflateInternal(inflater, R.layout.my_orders_list_item_date, root, attachToRoot, component);
    }
    @NonNull
    public static MyOrdersListItemDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyOrdersListItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached. Its layout
        // params are then not taken from any container.
        return ViewDataBinding.<MyOrdersListItemDateBinding>inflateInternal(inflater, R.layout.my_orders_list_item_date, null, false, component);
    }
    @NonNull
    public static MyOrdersListItemDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrdersListItemDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from my_orders_list_item_date.
        return (MyOrdersListItemDateBinding)bind(component, view, R.layout.my_orders_list_item_date);
    }
}
