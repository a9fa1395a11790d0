/*
 * Declares the binding contract for the shift time-from container layout. It exposes six views as
 * public final fields and one bindable ShiftDetailsUiState item with an abstract setter. A
 * concrete subclass supplies the views through the protected constructor in parameter order. Each
 * static inflate or bind helper resolves to R.layout.shift_time_from_container, and the overloads
 * without a component pass DataBindingUtil's default component.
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

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState;

public abstract class ShiftTimeFromContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView dashesStartText;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final ImageView ivStartDay;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Stored by a subclass's setItem. getItem returns it as is, so it may be null before the first
   * set.
   */
  @Bindable
  protected ShiftDetailsUiState mItem;

  /**
   * The parameter order must match the subclass's call. The five TextView parameters share a type,
   * so a swapped pair would compile yet bind text to the wrong view.
   */
  protected ShiftTimeFromContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dashesStartText, TextView endDateText, ImageView ivStartDay, TextView startDateText,
      TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashesStartText = dashesStartText;
    this.endDateText = endDateText;
    this.ivStartDay = ivStartDay;
    this.startDateText = startDateText;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setItem(@Nullable ShiftDetailsUiState item);

  @Nullable
  public ShiftDetailsUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ShiftTimeFromContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the result is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftTimeFromContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShiftTimeFromContainerBinding>inflateInternal(inflater, R.layout.shift_time_from_container, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftTimeFromContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftTimeFromContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ShiftTimeFromContainerBinding>inflateInternal(inflater, R.layout.shift_time_from_container, null, false, component);
  }

  public static ShiftTimeFromContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShiftTimeFromContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a shift_time_from_container layout.
    return (ShiftTimeFromContainerBinding)bind(component, view, R.layout.shift_time_from_container);
  }
}
