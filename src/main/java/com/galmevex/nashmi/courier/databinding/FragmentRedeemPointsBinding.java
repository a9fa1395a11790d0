/*
 * Declares the typed fields of the redeem-points layout: a redeem button, two lists with their
 * labels, and a nested binding for an included loading layout. It also holds a bindable event
 * listener whose setter a subclass implements. Static inflate overloads without a component use
 * DataBindingUtil's default component, and the versions with one pass the fixed layout id to
 * ViewDataBinding to create the concrete binding. bind attaches to a view already inflated from
 * that layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemPointsListeners;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRedeemPointsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRedeemNow;

  /**
   * A binding object for the included loading layout rather than a view, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final RedeemPointsLoadingLayoutBinding contentLoading;

  @NonNull
  public final RecyclerView rcAvailableSegments;

  @NonNull
  public final RecyclerView rcEarnToLock;

  @NonNull
  public final TextView tvAvailableExchange;

  @NonNull
  public final TextView tvEarnToLock;

  /**
   * Set through setEventListener; FragmentRedeemPointsBindingImpl reads it at click time and calls
   * checkRedeemType when it is not null.
   */
  @Bindable
  protected RedeemPointsListeners mEventListener;

  /**
   * FragmentRedeemPointsBindingImpl passes 1 for _localFieldCount, the slot it uses to watch
   * contentLoading.
   */
  protected FragmentRedeemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRedeemNow, RedeemPointsLoadingLayoutBinding contentLoading,
      RecyclerView rcAvailableSegments, RecyclerView rcEarnToLock, TextView tvAvailableExchange,
      TextView tvEarnToLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeemNow = btnRedeemNow;
    this.contentLoading = contentLoading;
    this.rcAvailableSegments = rcAvailableSegments;
    this.rcEarnToLock = rcEarnToLock;
    this.tvAvailableExchange = tvAvailableExchange;
    this.tvEarnToLock = tvEarnToLock;
  }

  public abstract void setEventListener(@Nullable RedeemPointsListeners eventListener);

  @Nullable
  public RedeemPointsListeners getEventListener() {
    // Null until setEventListener is called.
    return mEventListener;
  }

  @NonNull
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentRedeemPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_points, null, false, component);
  }

  public static FragmentRedeemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast result comes from bind for this view and the redeem-points layout id.
    return (FragmentRedeemPointsBinding)bind(component, view, R.layout.fragment_redeem_points);
  }
}
