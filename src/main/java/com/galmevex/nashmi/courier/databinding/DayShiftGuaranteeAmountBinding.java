/*
 * Declares the binding for the day_shift_guarantee_amount layout. Its one bindable variable is the
 * DayShiftDetailsActivity itself rather than a data model. The concrete subclass asks the activity
 * for its day-shift details at bind time, so the views show whatever the activity returns when a
 * pass runs. The static inflate and bind factories create or attach the binding, and callers then
 * call setActivity.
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

public abstract class DayShiftGuaranteeAmountBinding extends ViewDataBinding {
    @Bindable
    protected DayShiftDetailsActivity mActivity;

    protected DayShiftGuaranteeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable DayShiftDetailsActivity activity);

    @Nullable
    public DayShiftDetailsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static DayShiftGuaranteeAmountBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component registered with DataBindingUtil as the default, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DayShiftGuaranteeAmountBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DayShiftGuaranteeAmountBinding>inflateInternal(inflater, R.layout.day_shift_guarantee_amount, root, attachToRoot, component);
    }

    @NonNull
    public static DayShiftGuaranteeAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and uses the default component, as in the overload above.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DayShiftGuaranteeAmountBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null parent with false leaves the inflated root detached, and its layout params are
        // not resolved against any parent.
        return ViewDataBinding.<DayShiftGuaranteeAmountBinding>inflateInternal(inflater, R.layout.day_shift_guarantee_amount, null, false, component);
    }

    @NonNull
    public static DayShiftGuaranteeAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DayShiftGuaranteeAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from day_shift_guarantee_amount, whose layout id
        // is passed to the lookup.
        return (DayShiftGuaranteeAmountBinding)bind(component, view, R.layout.day_shift_guarantee_amount);
    }
}
