/*
 * Declares the typed view fields and the bindable click listener of the notification log screen,
 * plus static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component on. Both inflate paths end in
 * ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind, which return the concrete
 * binding for this layout. The view fields are final and set once in the constructor from the
 * views the subclass maps. setListener is left to the subclass so it can raise its dirty flag and
 * schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import com.example.shgardilogger.R;
import com.example.shgardilogger.presentation.notification.NotificationLoggerListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentNotificationLoggerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnClearLog;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvLog;

  /**
   * The clear button's click handler reads this at click time; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected NotificationLoggerListener mListener;

  protected FragmentNotificationLoggerBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton btnClearLog, TextView emptyView, RecyclerView rvLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearLog = btnClearLog;
    this.emptyView = emptyView;
    this.rvLog = rvLog;
  }

  public abstract void setListener(@Nullable NotificationLoggerListener listener);

  @Nullable
  public NotificationLoggerListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentNotificationLoggerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationLoggerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationLoggerBinding>inflateInternal(inflater, R.layout.fragment_notification_logger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationLoggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationLoggerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root until it is added to one.
    return ViewDataBinding.<FragmentNotificationLoggerBinding>inflateInternal(inflater, R.layout.fragment_notification_logger, null, false, component);
  }

  public static FragmentNotificationLoggerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationLoggerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationLoggerBinding)bind(component, view, R.layout.fragment_notification_logger);
  }
}
