/*
 * Holds the views of the courier reward layout as final fields filled by a subclass constructor: a
 * Guideline, an AppCompatImageView, two TextViews, a RecyclerView and a SwipeRefreshLayout. Every
 * static inflate and bind overload targets R.layout.fragment_courier_reward through
 * ViewDataBinding and uses the default DataBindingComponent unless a component is supplied.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentCourierRewardBinding extends ViewDataBinding {

    /**
     * A Guideline only positions other views and draws nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline easyGuide;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icEmptyReward;

    @NonNull
    public final android.widget.TextView noRewards;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRewards;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final android.widget.TextView tvActiveRewards;

    /**
     * Parameters are in alphabetical field order, and a subclass must pass its views in exactly
     * this order.
     */
    protected FragmentCourierRewardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.Guideline easyGuide,
        androidx.appcompat.widget.AppCompatImageView icEmptyReward, android.widget.TextView noRewards,
        androidx.recyclerview.widget.RecyclerView rvRewards,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
        android.widget.TextView tvActiveRewards) {
        // _localFieldCount is the number of observables the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.easyGuide = easyGuide;
        this.icEmptyReward = icEmptyReward;
        this.noRewards = noRewards;
        this.rvRewards = rvRewards;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvActiveRewards = tvActiveRewards;
    }

    @NonNull
    public static FragmentCourierRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourierRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, casting the result to this type;
        // attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.<FragmentCourierRewardBinding>inflateInternal(inflater, R.layout.fragment_courier_reward, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCourierRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourierRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout params apply.
        return ViewDataBinding.<FragmentCourierRewardBinding>inflateInternal(inflater, R.layout.fragment_courier_reward, null, false, component);
    }

    public static FragmentCourierRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourierRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_courier_reward; the layout id selects the matching
        // binding class.
        return (FragmentCourierRewardBinding)bind(component, view, R.layout.fragment_courier_reward);
    }
}
