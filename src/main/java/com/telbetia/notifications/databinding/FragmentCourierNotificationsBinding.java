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
import com.telbetia.notifications.notification.courier.CourierNotificationsViewModel;

public abstract class FragmentCourierNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyNotificationsLayoutBinding emptyView;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected CourierNotificationsViewModel mNotificationsViewModel;

  protected FragmentCourierNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyNotificationsLayoutBinding emptyView,
      RecyclerView notificationsList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.notificationsList = notificationsList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setNotificationsViewModel(@Nullable CourierNotificationsViewModel notificationsViewModel);

  @Nullable
  public CourierNotificationsViewModel getNotificationsViewModel() {
    return mNotificationsViewModel;
  }

  @NonNull
  public static FragmentCourierNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourierNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourierNotificationsBinding>inflateInternal(inflater, R.layout.fragment_courier_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourierNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourierNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourierNotificationsBinding>inflateInternal(inflater, R.layout.fragment_courier_notifications, null, false, component);
  }

  public static FragmentCourierNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourierNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCourierNotificationsBinding)bind(component, view, R.layout.fragment_courier_notifications);
  }
}
