/*
 * Declares typed references to the views of the activity_base_notifications layout: back button,
 * header constraint layout, fragment container, tab layout, title text and ViewPager2. It also
 * declares the bindable notificationsViewModel variable on top of ViewDataBinding. The inflate
 * overloads build the layout, and the bind overloads attach to a view that is already inflated.
 * The overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements setNotificationsViewModel and the logic that reacts to it.
 */
package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.telbetia.notifications.NotificationsActivityViewModel;
import com.telbetia.notifications.R;

public abstract class ActivityBaseNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNotificationScreenTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Holds the last value given to setNotificationsViewModel. It is null until set, and
   * getNotificationsViewModel only reads it back.
   */
  @Bindable
  protected NotificationsActivityViewModel mNotificationsViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches. The
   * view arguments arrive already looked up from the inflated tree.
   */
  protected ActivityBaseNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ConstraintLayout constraintLayout3,
      FrameLayout fragmentContainer, TabLayout tabLayout, TextView tvNotificationScreenTitle,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.constraintLayout3 = constraintLayout3;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.tvNotificationScreenTitle = tvNotificationScreenTitle;
    this.viewpager = viewpager;
  }

  public abstract void setNotificationsViewModel(
      @Nullable NotificationsActivityViewModel notificationsViewModel);

  @Nullable
  public NotificationsActivityViewModel getNotificationsViewModel() {
    return mNotificationsViewModel;
  }

  @NonNull
  public static ActivityBaseNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, which may be null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's resource id, so the returned
    // object is the binding generated for that layout.
    return ViewDataBinding.<ActivityBaseNotificationsBinding>inflateInternal(inflater, R.layout.activity_base_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the resulting root view is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<ActivityBaseNotificationsBinding>inflateInternal(inflater, R.layout.activity_base_notifications, null, false, component);
  }

  public static ActivityBaseNotificationsBinding bind(@NonNull View view) {
    // Reuses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_base_notifications.
    return (ActivityBaseNotificationsBinding)bind(component, view, R.layout.activity_base_notifications);
  }
}
