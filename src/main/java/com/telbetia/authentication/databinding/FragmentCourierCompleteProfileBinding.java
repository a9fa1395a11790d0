/*
 * Declares the typed view holder for the courier complete-profile screen: five views located in
 * the layout, plus a bindable view-interface variable whose setter a subclass must supply. Static
 * inflate and bind factories create it from fragment_courier_complete_profile, either by inflating
 * that layout or by attaching to an already inflated view.
 */
package com.telbetia.authentication.databinding;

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

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileInterface;
import com.shuhart.stepview.StepView;

public abstract class FragmentCourierCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView completeProfileNanHost;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageCloseScreen;

  @NonNull
  public final StepView stepViewAuth;

  @NonNull
  public final TextView textView2;

  /**
   * The subclass setter writes this field and schedules a rebind; getViewInterface returns it
   * unchanged and may return null.
   */
  @Bindable
  protected CourierCompleteProfileInterface mViewInterface;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the parent should track.
   */
  protected FragmentCourierCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView completeProfileNanHost,
      ConstraintLayout constraintLayout, ImageView imageCloseScreen, StepView stepViewAuth,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeProfileNanHost = completeProfileNanHost;
    this.constraintLayout = constraintLayout;
    this.imageCloseScreen = imageCloseScreen;
    this.stepViewAuth = stepViewAuth;
    this.textView2 = textView2;
  }

  public abstract void setViewInterface(@Nullable CourierCompleteProfileInterface viewInterface);

  @Nullable
  public CourierCompleteProfileInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static FragmentCourierCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourierCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id under root and casts the result to this type; when
    // attachToRoot is false, the view is not added to root.
    return ViewDataBinding.<FragmentCourierCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_courier_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourierCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourierCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new root view is attached nowhere.
    return ViewDataBinding.<FragmentCourierCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_courier_complete_profile, null, false, component);
  }

  public static FragmentCourierCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourierCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view; the cast assumes the view came from
    // fragment_courier_complete_profile.
    return (FragmentCourierCompleteProfileBinding)bind(component, view, R.layout.fragment_courier_complete_profile);
  }
}
