/*
 * Declares the handles for one courier notification list row, with date, body and title TextViews,
 * plus the bindable CourierNotificationUiState item they show. The protected constructor stores
 * the three views passed up by the concrete subclass, which implements setItem. Static inflate and
 * bind methods create or attach the binding for R.layout.list_item_courier_notification, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.notifications.R;
import com.telbetia.notifications.notification.courier.CourierNotificationUiState;

public abstract class ListItemCourierNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this item in executeBindings to fill the row, and it is null until setItem
   * is called.
   */
  @Bindable
  protected CourierNotificationUiState mItem;

  /**
   * The subclass passes 0 for _localFieldCount, because the row observes no local fields.
   */
  protected ListItemCourierNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateView, TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CourierNotificationUiState item);

  @Nullable
  public CourierNotificationUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemCourierNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A row inflated with a parent and attachToRoot true is added to that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourierNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCourierNotificationBinding>inflateInternal(inflater, R.layout.list_item_courier_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourierNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourierNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller places the returned row view.
    return ViewDataBinding.<ListItemCourierNotificationBinding>inflateInternal(inflater, R.layout.list_item_courier_notification, null, false, component);
  }

  public static ListItemCourierNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourierNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects a view inflated from list_item_courier_notification, and the result is cast to
    // this type.
    return (ListItemCourierNotificationBinding)bind(component, view, R.layout.list_item_courier_notification);
  }
}
