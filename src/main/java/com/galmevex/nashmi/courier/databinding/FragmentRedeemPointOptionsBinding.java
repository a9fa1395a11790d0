/*
 * Declares the typed view fields and the points string for the redeem-point-options layout,
 * leaving the setter for a subclass to implement. The static inflate and bind overloads without a
 * component argument fall back to DataBindingUtil's default component. The versions that take a
 * component pass the fixed layout id to ViewDataBinding, which builds the concrete instance.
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

public abstract class FragmentRedeemPointOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRedeemOptions;

  @NonNull
  public final TextView tvPoints;

  /**
   * Holds the last value given to setPoints; getPoints returns null until one is set.
   */
  @Bindable
  protected String mPoints;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentRedeemPointOptionsBindingImpl passes 0.
   */
  protected FragmentRedeemPointOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcRedeemOptions, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRedeemOptions = rcRedeemOptions;
    this.tvPoints = tvPoints;
  }

  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  @NonNull
  public static FragmentRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemPointOptionsBinding>inflateInternal(inflater, R.layout.fragment_redeem_point_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is not attached to anything.
    return ViewDataBinding.<FragmentRedeemPointOptionsBinding>inflateInternal(inflater, R.layout.fragment_redeem_point_options, null, false, component);
  }

  public static FragmentRedeemPointOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemPointOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast result comes from bind for this view and this layout id.
    return (FragmentRedeemPointOptionsBinding)bind(component, view, R.layout.fragment_redeem_point_options);
  }
}
