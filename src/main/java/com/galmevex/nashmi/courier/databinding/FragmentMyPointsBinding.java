/*
 * Declares the typed view handle for the my-points layout: one final field per view the layout
 * exposes, plus two bindable variables, the loyalty points state and the click listener, whose
 * setters a subclass must supply. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_my_points, so the returned object is the concrete
 * binding the library maps to that layout. Callers inflate or bind first, then set the two
 * variables; view contents and click handling follow from those values.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.listeners.MyPointsListeners;

/**
 * Views are assigned once in the constructor and never reassigned; the class is abstract because
 * all rebinding logic lives in the subclass.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMyPointsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deliveryRateContainer;

  @NonNull
  public final Flow flowRateLevel;

  @NonNull
  public final AppCompatTextView hundPreentage;

  @NonNull
  public final AppCompatImageView icLevel;

  @NonNull
  public final AppCompatImageView icRateLevel;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final AppCompatTextView startPreentage;

  @NonNull
  public final AppCompatTextView tvBadges;

  @NonNull
  public final AppCompatTextView tvCurrentDeliveryRate;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvMyPoints;

  @NonNull
  public final AppCompatTextView tvRateLevelCount;

  @NonNull
  public final AppCompatTextView tvRateLevelName;

  @NonNull
  public final AppCompatTextView tvRedeem;

  @NonNull
  public final View view8;

  /**
   * Latest state given to setMyPointsUiState; it may be null, which FragmentMyPointsBindingImpl
   * turns into null texts, null image URLs and zero progress.
   */
  @Bindable
  protected LoyaltyPointsModel mMyPointsUiState;

  /**
   * Click target; the implementation reads it at click time rather than at bind time, so it may
   * stay null until set.
   */
  @Bindable
  protected MyPointsListeners mEventListener;

  /**
   * Each view argument goes to the field of the same name. Most are AppCompatTextView, so the
   * subclass must pass its bindings entries in exactly this parameter order, because a swap
   * between two text views would still compile.
   */
  protected FragmentMyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deliveryRateContainer, Flow flowRateLevel, AppCompatTextView hundPreentage,
      AppCompatImageView icLevel, AppCompatImageView icRateLevel,
      LinearProgressIndicator progress, AppCompatTextView startPreentage,
      AppCompatTextView tvBadges, AppCompatTextView tvCurrentDeliveryRate,
      AppCompatTextView tvFaq, AppCompatTextView tvHistory, AppCompatTextView tvLevel,
      AppCompatTextView tvMyPoints, AppCompatTextView tvRateLevelCount,
      AppCompatTextView tvRateLevelName, AppCompatTextView tvRedeem, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryRateContainer = deliveryRateContainer;
    this.flowRateLevel = flowRateLevel;
    this.hundPreentage = hundPreentage;
    this.icLevel = icLevel;
    this.icRateLevel = icRateLevel;
    this.progress = progress;
    this.startPreentage = startPreentage;
    this.tvBadges = tvBadges;
    this.tvCurrentDeliveryRate = tvCurrentDeliveryRate;
    this.tvFaq = tvFaq;
    this.tvHistory = tvHistory;
    this.tvLevel = tvLevel;
    this.tvMyPoints = tvMyPoints;
    this.tvRateLevelCount = tvRateLevelCount;
    this.tvRateLevelName = tvRateLevelName;
    this.tvRedeem = tvRedeem;
    this.view8 = view8;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the getter below returns
   * the stored reference as is.
   */
  public abstract void setMyPointsUiState(@Nullable LoyaltyPointsModel MyPointsUiState);

  @Nullable
  public LoyaltyPointsModel getMyPointsUiState() {
    return mMyPointsUiState;
  }

  public abstract void setEventListener(@Nullable MyPointsListeners EventListener);

  @Nullable
  public MyPointsListeners getEventListener() {
    return mEventListener;
  }

  /**
   * Convenience overload that passes the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPointsBinding>inflateInternal(inflater, R.layout.fragment_my_points, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * layout params from a container.
   */
  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPointsBinding>inflateInternal(inflater, R.layout.fragment_my_points, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_my_points view instead of inflating a new one.
   */
  @NonNull
  public static FragmentMyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPointsBinding)bind(component, view, R.layout.fragment_my_points);
  }
}
