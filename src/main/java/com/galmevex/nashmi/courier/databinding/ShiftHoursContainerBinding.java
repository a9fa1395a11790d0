/*
 * Declares the binding contract for the shift hours container layout. It exposes eight of its
 * views as public final fields and one bindable PremiumShiftUIState item with an abstract setter.
 * A concrete binding passes the views in through the protected constructor in a fixed parameter
 * order. Every static inflate or bind helper resolves to R.layout.shift_hours_container, and the
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState;

public abstract class ShiftHoursContainerBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they always refer to the
   * views of this one inflated layout.
   */
  @NonNull
  public final ImageView amountIv;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView hoursText;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView timeIv;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final View viewHeight;

  @NonNull
  public final View viewWidth;

  /**
   * Written by the setItem implementation; getItem returns whatever was last stored, which may be
   * null.
   */
  @Bindable
  protected PremiumShiftUIState mItem;

  /**
   * The argument order must match what the concrete binding passes. Swapping two views of the same
   * type would still compile but wire the wrong view.
   */
  protected ShiftHoursContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amountIv, TextView amountText, TextView hoursText, Space space, ImageView timeIv,
      TextView tvHours, View viewHeight, View viewWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountIv = amountIv;
    this.amountText = amountText;
    this.hoursText = hoursText;
    this.space = space;
    this.timeIv = timeIv;
    this.tvHours = tvHours;
    this.viewHeight = viewHeight;
    this.viewWidth = viewWidth;
  }

  public abstract void setItem(@Nullable PremiumShiftUIState item);

  @Nullable
  public PremiumShiftUIState getItem() {
    return mItem;
  }

  @NonNull
  public static ShiftHoursContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftHoursContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShiftHoursContainerBinding>inflateInternal(inflater, R.layout.shift_hours_container, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftHoursContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftHoursContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, which the caller has to add to a parent.
    return ViewDataBinding.<ShiftHoursContainerBinding>inflateInternal(inflater, R.layout.shift_hours_container, null, false, component);
  }

  public static ShiftHoursContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShiftHoursContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a shift_hours_container layout.
    return (ShiftHoursContainerBinding)bind(component, view, R.layout.shift_hours_container);
  }
}
