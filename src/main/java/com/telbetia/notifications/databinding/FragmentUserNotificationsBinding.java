/*
 * Declares the typed view handles and the bindable view-model slot for the user notifications
 * fragment layout: an included empty-state binding, a RecyclerView and a SwipeRefreshLayout. The
 * concrete subclass passes the mapped views through the protected constructor and implements
 * setNotificationsViewModel. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_user_notifications, and bind wraps an existing view of that layout. The
 * overloads without a component take DataBindingUtil's default.
 */
package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telbetia.notifications.R;
import com.telbetia.notifications.notification.user.UserNotificationsViewModel;

public abstract class FragmentUserNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyNotificationsLayoutBinding emptyView;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * This field is written by the subclass's setNotificationsViewModel and read back by
   * getNotificationsViewModel. It is null until the setter runs.
   */
  @Bindable
  protected UserNotificationsViewModel mNotificationsViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, reserving the slot used to observe emptyView.
   */
  protected FragmentUserNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyNotificationsLayoutBinding emptyView,
      RecyclerView notificationsList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.notificationsList = notificationsList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setNotificationsViewModel(@Nullable UserNotificationsViewModel notificationsViewModel);

  @Nullable
  public UserNotificationsViewModel getNotificationsViewModel() {
    return mNotificationsViewModel;
  }

  @NonNull
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given and attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNotificationsBinding>inflateInternal(inflater, R.layout.fragment_user_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<FragmentUserNotificationsBinding>inflateInternal(inflater, R.layout.fragment_user_notifications, null, false, component);
  }

  public static FragmentUserNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the component first and the layout id last, and the result is cast to
    // this type.
    return (FragmentUserNotificationsBinding)bind(component, view, R.layout.fragment_user_notifications);
  }
}
