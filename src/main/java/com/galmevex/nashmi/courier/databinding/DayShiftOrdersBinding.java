/*
 * Declares the binding for the day_shift_orders layout, which pairs an included custom pie chart
 * with a bindable DayShiftDetailsActivity. The chart's own binding is exposed as the public
 * ordersChart field, so callers can reach it directly. setActivity drives the whole layout,
 * including the chart and the legend rows, through the concrete subclass. The static inflate and
 * bind factories create the binding or attach it to an existing view.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity;

public abstract class DayShiftOrdersBinding extends ViewDataBinding {
    @NonNull
    public final LayoutCustomPieChartBinding ordersChart;
    @Bindable
    protected DayShiftDetailsActivity mActivity;

    protected DayShiftOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCustomPieChartBinding ordersChart) {
        super(_bindingComponent, _root, _localFieldCount);
        // The included chart binding is passed up through the constructor so that this final field
        // is set before any binding pass runs.
        this.ordersChart = ordersChart;
    }

    public abstract void setActivity(@Nullable DayShiftDetailsActivity activity);

    @Nullable
    public DayShiftDetailsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static DayShiftOrdersBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none is registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DayShiftOrdersBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DayShiftOrdersBinding>inflateInternal(inflater, R.layout.day_shift_orders, root, attachToRoot, component);
    }

    @NonNull
    public static DayShiftOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DayShiftOrdersBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent with false inflates a detached root whose layout params are not resolved
        // against a parent.
        return ViewDataBinding.<DayShiftOrdersBinding>inflateInternal(inflater, R.layout.day_shift_orders, null, false, component);
    }

    @NonNull
    public static DayShiftOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DayShiftOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from day_shift_orders, whose layout id drives the lookup.
        return (DayShiftOrdersBinding)bind(component, view, R.layout.day_shift_orders);
    }
}
