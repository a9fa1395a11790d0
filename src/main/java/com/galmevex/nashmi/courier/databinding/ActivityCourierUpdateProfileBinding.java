/*
 * Typed handle for the update-profile layout. It exposes a close ImageView, a StepView, and a
 * bindable UpdateProfileInterface variable that the subclass stores and consults when the close
 * image is clicked. Static inflate and bind overloads build or attach an instance through
 * ViewDataBinding, using a given component or DataBindingUtil's default one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.authentication.updateprofile.UpdateProfileInterface;
import com.shuhart.stepview.StepView;

public abstract class ActivityCourierUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCloseScreen;

  @NonNull
  public final StepView stepViewAuth;

  @Bindable
  protected UpdateProfileInterface mViewInterface;

  protected ActivityCourierUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCloseScreen, StepView stepViewAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCloseScreen = imageCloseScreen;
    this.stepViewAuth = stepViewAuth;
  }

  /**
   * Left abstract so the subclass can mark the variable dirty and request a rebind when it
   * changes.
   */
  public abstract void setViewInterface(@Nullable UpdateProfileInterface viewInterface);

  @Nullable
  public UpdateProfileInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static ActivityCourierUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourierUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_courier_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourierUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityCourierUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_courier_update_profile, null, false, component);
  }

  public static ActivityCourierUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourierUpdateProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's hierarchy came from activity_courier_update_profile.
    return (ActivityCourierUpdateProfileBinding)bind(component, view, R.layout.activity_courier_update_profile);
  }
}
