/*
 * Declares the binding surface of item_point_available_to_unlock: a guideline, three text views,
 * an image view held in tvRedeem, and a LoyaltySegmentModel variable. ViewDataBinding builds the
 * concrete subclass for that layout id, which fills the fields and turns setUiState into view
 * updates. The inflate and bind helpers here only choose the layout id, parent handling and
 * binding component. The forms without a component use DataBindingUtil's default.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel;

public abstract class ItemPointAvailableToUnlockBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView tvAvailablePoints;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvPts;

  /**
   * Holds an AppCompatImageView; the subclass fills it from slot 2 of its bindings array.
   */
  @NonNull
  public final AppCompatImageView tvRedeem;

  /**
   * Value last given to setUiState; getUiState returns it as is, or null when none was set.
   */
  @Bindable
  protected LoyaltySegmentModel mUiState;

  protected ItemPointAvailableToUnlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatTextView tvAvailablePoints,
      AppCompatTextView tvOrderValue, AppCompatTextView tvPts, AppCompatImageView tvRedeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvOrderValue = tvOrderValue;
    this.tvPts = tvPts;
    this.tvRedeem = tvRedeem;
  }

  public abstract void setUiState(@Nullable LoyaltySegmentModel uiState);

  @Nullable
  public LoyaltySegmentModel getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemPointAvailableToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true needs a non-null root, because the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointAvailableToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must map to a subclass of it.
    return ViewDataBinding.<ItemPointAvailableToUnlockBinding>inflateInternal(inflater, R.layout.item_point_available_to_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointAvailableToUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointAvailableToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemPointAvailableToUnlockBinding>inflateInternal(inflater, R.layout.item_point_available_to_unlock, null, false, component);
  }

  @NonNull
  public static ItemPointAvailableToUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointAvailableToUnlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the library which concrete binding to
    // create.
    return (ItemPointAvailableToUnlockBinding)bind(component, view, R.layout.item_point_available_to_unlock);
  }
}
