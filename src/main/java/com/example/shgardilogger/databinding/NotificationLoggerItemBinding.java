/*
 * Holds the notification log row's four text views and the NotificationLogUiState the row shows.
 * The static inflate and bind methods build or attach a binding for the notification_logger_item
 * layout. NotificationLoggerItemBindingImpl implements setUiState and copies the state into the
 * views.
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
import com.example.shgardilogger.presentation.notification.NotificationLogUiState;

public abstract class NotificationLoggerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected NotificationLogUiState mUiState;

  /**
   * _localFieldCount is how many observable fields the binding tracks. The four views arrive
   * already found in the inflated layout.
   */
  protected NotificationLoggerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBody, TextView tvHeader, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setUiState(@Nullable NotificationLogUiState uiState);

  @Nullable
  public NotificationLogUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static NotificationLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so callers never
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationLoggerItemBinding>inflateInternal(inflater, R.layout.notification_logger_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationLoggerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationLoggerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent. Inside a RecyclerView or another parent, use the form that takes root.
    return ViewDataBinding.<NotificationLoggerItemBinding>inflateInternal(inflater, R.layout.notification_logger_item, null, false, component);
  }

  public static NotificationLoggerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationLoggerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from notification_logger_item.
    return (NotificationLoggerItemBinding)bind(component, view, R.layout.notification_logger_item);
  }
}
