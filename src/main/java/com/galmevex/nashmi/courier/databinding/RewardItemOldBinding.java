/*
 * Declares typed references to every view in the reward_item_old layout, among them a circular
 * progress indicator with a percentage label and texts for completed orders, price and validity
 * date, along with the bindable reward state and static inflate and bind methods. It uses the same
 * CourierRewardItemUiState and the same inflate and bind shape as RewardItemBinding, but targets a
 * different layout with more views. setRewardUiState is abstract, so a subclass decides how the
 * state reaches these views.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState;

public abstract class RewardItemOldBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow;

  @NonNull
  public final Flow flow1;

  @NonNull
  public final Flow flow2;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final AppCompatCheckedTextView orderProgressPercentage;

  @NonNull
  public final CircularProgressIndicator ordersProgress;

  @NonNull
  public final RecyclerView rcRewardSegment;

  @NonNull
  public final AppCompatTextView rewardAchieved;

  @NonNull
  public final CardView rewardCard;

  @NonNull
  public final AppCompatTextView rewardCompletedOrders;

  @NonNull
  public final AppCompatTextView rewardPrice;

  @NonNull
  public final AppCompatTextView rewardTime;

  @NonNull
  public final AppCompatTextView rewardTransactionTime;

  @NonNull
  public final AppCompatTextView rewardValidTill;

  @NonNull
  public final AppCompatTextView rewardValidTillDate;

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
   * Each view argument is stored as it is in a final field; the caller decides which mapped view
   * fills each parameter.
   */
  protected RewardItemOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow, Flow flow1, Flow flow2, AppCompatImageView icTitle,
      AppCompatCheckedTextView orderProgressPercentage, CircularProgressIndicator ordersProgress,
      RecyclerView rcRewardSegment, AppCompatTextView rewardAchieved, CardView rewardCard,
      AppCompatTextView rewardCompletedOrders, AppCompatTextView rewardPrice,
      AppCompatTextView rewardTime, AppCompatTextView rewardTransactionTime,
      AppCompatTextView rewardValidTill, AppCompatTextView rewardValidTillDate,
      MaterialButton statusBtn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.icTitle = icTitle;
    this.orderProgressPercentage = orderProgressPercentage;
    this.ordersProgress = ordersProgress;
    this.rcRewardSegment = rcRewardSegment;
    this.rewardAchieved = rewardAchieved;
    this.rewardCard = rewardCard;
    this.rewardCompletedOrders = rewardCompletedOrders;
    this.rewardPrice = rewardPrice;
    this.rewardTime = rewardTime;
    this.rewardTransactionTime = rewardTransactionTime;
    this.rewardValidTill = rewardValidTill;
    this.rewardValidTillDate = rewardValidTillDate;
    this.statusBtn = statusBtn;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the state and decide which views it updates.
   */
  public abstract void setRewardUiState(@Nullable CourierRewardItemUiState rewardUiState);

  @Nullable
  public CourierRewardItemUiState getRewardUiState() {
    return mRewardUiState;
  }

  @NonNull
  public static RewardItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates reward_item_old rather than reward_item, so the binding returned here has this
    // class's larger set of views.
    return ViewDataBinding.<RewardItemOldBinding>inflateInternal(inflater, R.layout.reward_item_old, root, attachToRoot, component);
  }

  @NonNull
  public static RewardItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardItemOldBinding>inflateInternal(inflater, R.layout.reward_item_old, null, false, component);
  }

  public static RewardItemOldBinding bind(@NonNull View view) {
    // Expects a view inflated from reward_item_old and uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardItemOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardItemOldBinding)bind(component, view, R.layout.reward_item_old);
  }
}
