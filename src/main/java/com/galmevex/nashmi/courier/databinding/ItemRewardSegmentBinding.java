/*
 * Declares the view fields and the single bindable model of a reward-segment row, plus static
 * helpers that inflate R.layout.item_reward_segment or bind an existing view to it. The
 * constructor only stores the views it is given. Reading the model and writing it to views is left
 * to a subclass through setItemUiModel. Callers get an instance from inflate or bind and then
 * supply a RewardSegmentUiState.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.rewards.RewardSegmentUiState;

public abstract class ItemRewardSegmentBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar rewardProgress;
    @NonNull
    public final ConstraintLayout segmentContainer;
    @NonNull
    public final AppCompatTextView tvProgressCount;
    /**
     * A LinearLayout; the concrete binding switches its background according to the progress.
     */
    @NonNull
    public final LinearLayout tvSegmentAmount;
    @NonNull
    public final AppCompatTextView tvSegmentCurrency;
    @NonNull
    public final AppCompatTextView tvSegmentValue;
    /**
     * Returned by getItemUiModel and declared protected so the subclass setter can write it.
     */
    @Bindable
    protected RewardSegmentUiState mItemUiModel;

    protected ItemRewardSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar rewardProgress, ConstraintLayout segmentContainer,
            AppCompatTextView tvProgressCount, LinearLayout tvSegmentAmount,
            AppCompatTextView tvSegmentCurrency, AppCompatTextView tvSegmentValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardProgress = rewardProgress;
        this.segmentContainer = segmentContainer;
        this.tvProgressCount = tvProgressCount;
        this.tvSegmentAmount = tvSegmentAmount;
        this.tvSegmentCurrency = tvSegmentCurrency;
        this.tvSegmentValue = tvSegmentValue;
    }

    /**
     * The concrete binding stores the model here and requests a rebind.
     */
    public abstract void setItemUiModel(@Nullable RewardSegmentUiState itemUiModel);

    @Nullable
    public RewardSegmentUiState getItemUiModel() {
        return mItemUiModel;
    }

    @NonNull
    public static ItemRewardSegmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers avoid the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRewardSegmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemRewardSegmentBinding>inflateInternal(inflater, R.layout.item_reward_segment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRewardSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRewardSegmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied to the root.
        return ViewDataBinding.<ItemRewardSegmentBinding>inflateInternal(inflater, R.layout.item_reward_segment, null, false, component);
    }

    public static ItemRewardSegmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRewardSegmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds the binding for this layout, and the result
        // is cast to this type.
        return (ItemRewardSegmentBinding)bind(component, view, R.layout.item_reward_segment);
    }
}
