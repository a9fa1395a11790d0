/*
 * Gives code typed access to five views of the test_notification_activity layout and the ways to
 * create it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads end in ViewDataBinding.bind. The overloads that take no component fill
 * in DataBindingUtil's default component. The subclass TestNotificationActivityBindingImpl fills
 * these fields from the view tree it maps.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class TestNotificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCustomHeaderMain;

  @NonNull
  public final FrameLayout flNotificationActivity;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView tvCustomToolbarText;

  /**
   * Receives views the subclass has already found. _localFieldCount is the number of observable
   * fields the base class tracks, and the subclass passes zero.
   */
  protected TestNotificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCustomHeaderMain, FrameLayout flNotificationActivity, ImageButton ibBack,
      TextView orderNumber, TextView tvCustomToolbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomHeaderMain = clCustomHeaderMain;
    this.flNotificationActivity = flNotificationActivity;
    this.ibBack = ibBack;
    this.orderNumber = orderNumber;
    this.tvCustomToolbarText = tvCustomToolbarText;
  }

  @NonNull
  public static TestNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is added to it.
    return ViewDataBinding.<TestNotificationActivityBinding>inflateInternal(inflater, R.layout.test_notification_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TestNotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<TestNotificationActivityBinding>inflateInternal(inflater, R.layout.test_notification_activity, null, false, component);
  }

  public static TestNotificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestNotificationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a test_notification_activity layout, since
    // ViewDataBinding.bind returns the binding for that layout id.
    return (TestNotificationActivityBinding)bind(component, view, R.layout.test_notification_activity);
  }
}
