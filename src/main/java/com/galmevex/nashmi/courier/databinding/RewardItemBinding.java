/*
 * Declares the typed view references and the bindable reward state for the reward_item layout,
 * plus static methods that inflate that layout or bind an already inflated view to it. The
 * constructor assigns each view field once, and the fields are final. RewardItemBindingImpl
 * supplies setRewardUiState and the code that writes the state into these views.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState;

public abstract class RewardItemBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow;

  @NonNull
  public final Flow flow1;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final RecyclerView rcRewardSegment;

  @NonNull
  public final AppCompatTextView rewardAchieved;

  @NonNull
  public final CardView rewardCard;

  @NonNull
  public final AppCompatTextView rewardTime;

  @NonNull
  public final AppCompatTextView rewardTransactionTime;

  @NonNull
  public final AppCompatTextView rewardValidTill;

  @NonNull
  public final MaterialButton statusBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the state last passed to setRewardUiState; getRewardUiState returns it as it is.
   */
  @Bindable
  protected CourierRewardItemUiState mRewardUiState;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; RewardItemBindingImpl
   * passes 0.
   */
  protected RewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow, Flow flow1, AppCompatImageView icTitle, RecyclerView rcRewardSegment,
      AppCompatTextView rewardAchieved, CardView rewardCard, AppCompatTextView rewardTime,
      AppCompatTextView rewardTransactionTime, AppCompatTextView rewardValidTill,
      MaterialButton statusBtn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.flow1 = flow1;
    this.icTitle = icTitle;
    this.rcRewardSegment = rcRewardSegment;
    this.rewardAchieved = rewardAchieved;
    this.rewardCard = rewardCard;
    this.rewardTime = rewardTime;
    this.rewardTransactionTime = rewardTransactionTime;
    this.rewardValidTill = rewardValidTill;
    this.statusBtn = statusBtn;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the state and schedules a rebind; the subclass implements it.
   */
  public abstract void setRewardUiState(@Nullable CourierRewardItemUiState rewardUiState);

  @Nullable
  public CourierRewardItemUiState getRewardUiState() {
    return mRewardUiState;
  }

  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates reward_item and returns the binding created for it.
    return ViewDataBinding.<RewardItemBinding>inflateInternal(inflater, R.layout.reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardItemBinding>inflateInternal(inflater, R.layout.reward_item, null, false, component);
  }

  public static RewardItemBinding bind(@NonNull View view) {
    // Expects a view inflated from reward_item and uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardItemBinding)bind(component, view, R.layout.reward_item);
  }
}
