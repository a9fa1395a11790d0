/*
 * Declares the binding for the day_shift_details_pie_item layout, which holds one bindable
 * PieChartItem. Callers get an instance from one of the static factories, either by inflating the
 * layout or by attaching to a view already inflated from it. They then call setItem, which the
 * concrete subclass implements to push the item's colour, texts and sizes into the row.
 * DayShiftOrdersBindingImpl embeds four of these rows beneath its pie chart.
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
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem;

public abstract class DayShiftDetailsPieItemBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setItem, and null is accepted; with null the subclass
     * binds null text, colour 0 and size 0f.
     */
    @Bindable
    protected PieChartItem mItem;

    protected DayShiftDetailsPieItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PieChartItem item);

    @Nullable
    public PieChartItem getItem() {
        return mItem;
    }

    @NonNull
    public static DayShiftDetailsPieItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component is registered with DataBindingUtil as the default, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DayShiftDetailsPieItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DayShiftDetailsPieItemBinding>inflateInternal(inflater, R.layout.day_shift_details_pie_item, root, attachToRoot, component);
    }

    @NonNull
    public static DayShiftDetailsPieItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as above, but the layout is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DayShiftDetailsPieItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view whose root layout params
        // are not resolved against any parent.
        return ViewDataBinding.<DayShiftDetailsPieItemBinding>inflateInternal(inflater, R.layout.day_shift_details_pie_item, null, false, component);
    }

    @NonNull
    public static DayShiftDetailsPieItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DayShiftDetailsPieItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from day_shift_details_pie_item; bind looks the
        // binding up by that layout id.
        return (DayShiftDetailsPieItemBinding)bind(component, view, R.layout.day_shift_details_pie_item);
    }
}
