/*
 * Declares the data-binding holder for the item_empty_points layout, exposing its title and body
 * text views and a bindable PointsEmptyUiState. Instances come from the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding so the matching concrete binding is
 * created. Callers then give it state through setUiState.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsEmptyUiState;

public abstract class ItemEmptyPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noPointsBody;

  @NonNull
  public final AppCompatTextView noPointsTitle;

  /**
   * Holds the last state given to setUiState and is null until then.
   */
  @Bindable
  protected PointsEmptyUiState mUiState;

  protected ItemEmptyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noPointsBody, AppCompatTextView noPointsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPointsBody = noPointsBody;
    this.noPointsTitle = noPointsTitle;
  }

  /**
   * Implemented by the subclass, which stores the state and schedules the text views to refresh.
   */
  public abstract void setUiState(@Nullable PointsEmptyUiState uiState);

  @Nullable
  public PointsEmptyUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemEmptyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload taking a component does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyPointsBinding>inflateInternal(inflater, R.layout.item_empty_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyPointsBinding>inflateInternal(inflater, R.layout.item_empty_points, null, false, component);
  }

  public static ItemEmptyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_empty_points.
    return (ItemEmptyPointsBinding)bind(component, view, R.layout.item_empty_points);
  }
}
