/*
 * Declares one network log row's five text fields and its bindable NetworkLoggerUiState, plus
 * static factories that inflate the row layout or bind an existing row view. Factories without a
 * component argument forward DataBindingUtil's default component. Inflation ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind, each returning the concrete
 * binding for the row layout. The text fields are final and come from the views the subclass maps.
 * setUiState is implemented by the subclass, which records the change and schedules a pass that
 * copies the state into the views.
 */
package com.example.shgardilogger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.shgardilogger.R;
import com.example.shgardilogger.presentation.network.NetworkLoggerUiState;

public abstract class NetworkLoggerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUrl;

  /**
   * Holds the state shown by the row; the subclass reads it once per binding pass.
   */
  @Bindable
  protected NetworkLoggerUiState mUiState;

  protected NetworkLoggerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode, TextView tvMethod, TextView tvSize, TextView tvTime, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvMethod = tvMethod;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvUrl = tvUrl;
  }

  public abstract void setUiState(@Nullable NetworkLoggerUiState uiState);

  @Nullable
  public NetworkLoggerUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static NetworkLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false only borrows root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkLoggerItemBinding>inflateInternal(inflater, R.layout.network_logger_item, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkLoggerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent leaves the row unattached, so no parent supplies its layout
    // params until it is added to one.
    return ViewDataBinding.<NetworkLoggerItemBinding>inflateInternal(inflater, R.layout.network_logger_item, null, false, component);
  }

  public static NetworkLoggerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkLoggerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworkLoggerItemBinding)bind(component, view, R.layout.network_logger_item);
  }
}
