/*
 * Typed handle for the no-internet layout, exposing a retry MaterialButton and a title TextView as
 * non-null final fields. Static inflate and bind overloads build or attach an instance through
 * ViewDataBinding, using a given component or DataBindingUtil's default one. A concrete subclass
 * fills the fields through the protected constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityCourierNoInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final TextView tvNoInternetConnectionTitle;

  /**
   * The subclass passes views in this parameter order. The fields are final and set only here.
   */
  protected ActivityCourierNoInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRetry, TextView tvNoInternetConnectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.tvNoInternetConnectionTitle = tvNoInternetConnectionTitle;
  }

  @NonNull
  public static ActivityCourierNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourierNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_courier_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourierNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityCourierNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_courier_no_internet_connection, null, false, component);
  }

  public static ActivityCourierNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourierNoInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's hierarchy came from
    // activity_courier_no_internet_connection.
    return (ActivityCourierNoInternetConnectionBinding)bind(component, view, R.layout.activity_courier_no_internet_connection);
  }
}
