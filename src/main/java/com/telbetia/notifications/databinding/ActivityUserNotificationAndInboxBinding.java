/*
 * Declares typed references to the views of the activity_user_notification_and_inbox layout: back
 * button, header constraint layout, a FragmentContainerView and title text. It also declares the
 * bindable notificationsViewModel variable on top of ViewDataBinding. The inflate overloads create
 * that layout, and the bind overloads attach to an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setNotificationsViewModel and the binding logic.
 */
package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telbetia.notifications.NotificationsActivityViewModel;
import com.telbetia.notifications.R;

public abstract class ActivityUserNotificationAndInboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FragmentContainerView notificationContainer;

  @NonNull
  public final TextView tvNotificationScreenTitle;

  /**
   * Last value passed to setNotificationsViewModel. It stays null until the subclass setter runs,
   * and the getter returns it unchanged.
   */
  @Bindable
  protected NotificationsActivityViewModel mNotificationsViewModel;

  /**
   * The view arguments come already resolved from the inflated tree. _localFieldCount is the
   * number of observable fields the base class will watch.
   */
  protected ActivityUserNotificationAndInboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ConstraintLayout constraintLayout3,
      FragmentContainerView notificationContainer, TextView tvNotificationScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.constraintLayout3 = constraintLayout3;
    this.notificationContainer = notificationContainer;
    this.tvNotificationScreenTitle = tvNotificationScreenTitle;
  }

  public abstract void setNotificationsViewModel(
      @Nullable NotificationsActivityViewModel notificationsViewModel);

  @Nullable
  public NotificationsActivityViewModel getNotificationsViewModel() {
    return mNotificationsViewModel;
  }

  @NonNull
  public static ActivityUserNotificationAndInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNotificationAndInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's resource id, so the binding returned matches
    // activity_user_notification_and_inbox.
    return ViewDataBinding.<ActivityUserNotificationAndInboxBinding>inflateInternal(inflater, R.layout.activity_user_notification_and_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserNotificationAndInboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is built without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNotificationAndInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityUserNotificationAndInboxBinding>inflateInternal(inflater, R.layout.activity_user_notification_and_inbox, null, false, component);
  }

  public static ActivityUserNotificationAndInboxBinding bind(@NonNull View view) {
    // Applies the default component, matching the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserNotificationAndInboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_user_notification_and_inbox.
    return (ActivityUserNotificationAndInboxBinding)bind(component, view, R.layout.activity_user_notification_and_inbox);
  }
}
