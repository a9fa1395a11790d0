/*
 * Holds typed references to the views of the fragment_courier_profile_vechical_info layout,
 * together with two bindable variables: a CourierProfileVehicleInfoInterface and a
 * CourierCompleteProfileViewModel. The inflate and bind overloads resolve the layout resource and
 * delegate to ViewDataBinding, which returns the concrete subclass. The overloads without a
 * component pass DataBindingUtil's default one. The protected constructor stores each located
 * view, plus the nested binding of an included layout, in a final field, so these references never
 * change after construction. Both variables are set through abstract setters, so the subclass
 * controls how a change is flagged and rebound.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel;
import com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleInfoInterface;

public abstract class FragmentCourierProfileVechicalInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackFrag;

  @NonNull
  public final Button btnNextFrag;

  @NonNull
  public final Button butBack;

  @NonNull
  public final Button butFront;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final AppCompatImageView ivBackCar;

  @NonNull
  public final AppCompatImageView ivFrontCar;

  @NonNull
  public final ScrollView scrollViewIdent;

  @NonNull
  public final PinView secondPinView;

  /**
   * The binding of an included layout. Its views are reached through this nested binding rather
   * than as fields here.
   */
  @NonNull
  public final VechileTypeButtonLayoutBinding selectVehicleType;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView vehiclePhotoText;

  @Bindable
  protected CourierProfileVehicleInfoInterface mViewInterface;

  /**
   * View model shared with the layout's binding expressions. It is null until setViewModel is
   * called.
   */
  @Bindable
  protected CourierCompleteProfileViewModel mViewModel;

  /**
   * Arguments follow the order in which the subclass casts them from its bindings array.
   * _localFieldCount counts the observable objects it tracks.
   */
  protected FragmentCourierProfileVechicalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackFrag, Button btnNextFrag, Button butBack, Button butFront,
      ConstraintLayout constraintLayout5, PinView firstPinView, AppCompatImageView ivBackCar,
      AppCompatImageView ivFrontCar, ScrollView scrollViewIdent, PinView secondPinView,
      VechileTypeButtonLayoutBinding selectVehicleType, TextView textView5, TextView textView6,
      Switch toggleSwitch, TextView vehiclePhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFrag = btnBackFrag;
    this.btnNextFrag = btnNextFrag;
    this.butBack = butBack;
    this.butFront = butFront;
    this.constraintLayout5 = constraintLayout5;
    this.firstPinView = firstPinView;
    this.ivBackCar = ivBackCar;
    this.ivFrontCar = ivFrontCar;
    this.scrollViewIdent = scrollViewIdent;
    this.secondPinView = secondPinView;
    this.selectVehicleType = selectVehicleType;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toggleSwitch = toggleSwitch;
    this.vehiclePhotoText = vehiclePhotoText;
  }

  /**
   * Abstract so that the subclass can record the change in its dirty flags and request a rebind.
   */
  public abstract void setViewInterface(
      @Nullable CourierProfileVehicleInfoInterface viewInterface);

  @Nullable
  public CourierProfileVehicleInfoInterface getViewInterface() {
    return mViewInterface;
  }

  /**
   * Abstract for the same reason as setViewInterface. The subclass decides which bindings depend
   * on the view model.
   */
  public abstract void setViewModel(@Nullable CourierCompleteProfileViewModel viewModel);

  @Nullable
  public CourierCompleteProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourierProfileVechicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierProfileVechicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCourierProfileVechicalInfoBinding>inflateInternal(inflater, R.layout.fragment_courier_profile_vechical_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCourierProfileVechicalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierProfileVechicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent means the root gets no container layout parameters.
    return ViewDataBinding.<FragmentCourierProfileVechicalInfoBinding>inflateInternal(inflater, R.layout.fragment_courier_profile_vechical_info, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCourierProfileVechicalInfoBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_courier_profile_vechical_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierProfileVechicalInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only because the layout ID selects this binding class.
    return (FragmentCourierProfileVechicalInfoBinding)bind(bindingComponent, view, R.layout.fragment_courier_profile_vechical_info);
  }
}
