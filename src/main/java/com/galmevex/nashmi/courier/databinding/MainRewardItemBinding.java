/*
 * Typed binding for the main_reward_item layout: it holds one CourierRewardItemUiState and exposes
 * the views of a reward card, among them title, price and time texts, a progress bar, a segment
 * list and a more-info text. A caller sets the state through setRewardUiState, which the concrete
 * subclass implements by flagging the binding dirty so that the next binding pass refreshes the
 * price and time text. The inflate and bind overloads create or attach the binding, and those
 * without a component route through deprecated variants that pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState;

public abstract class MainRewardItemBinding extends ViewDataBinding {
  protected MainRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContainer, AppCompatTextView moreInfo, RecyclerView rcSegment,
      AppCompatTextView rewardPrice, ProgressBar rewardProgress, AppCompatTextView rewardTime,
      AppCompatTextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.moreInfo = moreInfo;
    this.rcSegment = rcSegment;
    this.rewardPrice = rewardPrice;
    this.rewardProgress = rewardProgress;
    this.rewardTime = rewardTime;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * Root of the card; the subclass passes bindings[0], the root view, for this field.
   */
  public final ConstraintLayout mainContainer;

  public final AppCompatTextView moreInfo;

  public final RecyclerView rcSegment;

  public final AppCompatTextView rewardPrice;

  public final ProgressBar rewardProgress;

  public final AppCompatTextView rewardTime;

  public final AppCompatTextView tvTitle;

  /**
   * A plain View with the id view1; no value is bound to it.
   */
  public final View view1;

  @Bindable
  protected CourierRewardItemUiState mRewardUiState;

  /**
   * The implementation stores the state, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setRewardUiState(@Nullable CourierRewardItemUiState rewardUiState);

  @Nullable
  public CourierRewardItemUiState getRewardUiState() {
    // Returns the last value passed to setRewardUiState, or null before any call.
    return mRewardUiState;
  }

  @NonNull
  public static MainRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For RecyclerView rows, pass the parent with attachToRoot false so the row gets the parent's
    // layout params and the RecyclerView can add it itself.
    return ViewDataBinding.<MainRewardItemBinding>inflateInternal(inflater, R.layout.main_reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainRewardItemBinding>inflateInternal(inflater, R.layout.main_reward_item, null, false, component);
  }

  public static MainRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a main_reward_item layout.
    return (MainRewardItemBinding)bind(component, view, R.layout.main_reward_item);
  }
}
