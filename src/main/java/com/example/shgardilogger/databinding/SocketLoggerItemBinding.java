/*
 * Holds the socket log row's four text views and the SocketLoggerUiState it shows. Static inflate
 * and bind methods create or attach a binding for socket_logger_item. SocketLoggerItemBindingImpl
 * implements setUiState and fills the views from the state.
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
import com.example.shgardilogger.presentation.socket.SocketLoggerUiState;

public abstract class SocketLoggerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMethodName;

  @NonNull
  public final TextView tvParameter;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected SocketLoggerUiState mUiState;

  /**
   * The views are handed in already found. _localFieldCount tells the base class how many
   * observable fields to watch.
   */
  protected SocketLoggerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMethodName, TextView tvParameter, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMethodName = tvMethodName;
    this.tvParameter = tvParameter;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setUiState(@Nullable SocketLoggerUiState uiState);

  @Nullable
  public SocketLoggerUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static SocketLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocketLoggerItemBinding>inflateInternal(inflater, R.layout.socket_logger_item, root, attachToRoot, component);
  }

  @NonNull
  public static SocketLoggerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and nothing is attached, so no parent layout params reach the row's root. Use
    // the overload with a root when inflating into a list.
    return ViewDataBinding.<SocketLoggerItemBinding>inflateInternal(inflater, R.layout.socket_logger_item, null, false, component);
  }

  public static SocketLoggerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocketLoggerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from socket_logger_item for the cast to hold.
    return (SocketLoggerItemBinding)bind(component, view, R.layout.socket_logger_item);
  }
}
