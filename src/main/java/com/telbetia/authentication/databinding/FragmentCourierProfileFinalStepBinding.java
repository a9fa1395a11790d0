/*
 * Holds typed references to the views of the fragment_courier_profile_final_step layout, plus a
 * bindable CourierProfileFinalStepInterface, on top of ViewDataBinding. The inflate and bind
 * overloads resolve the layout resource and delegate to ViewDataBinding, which returns the
 * concrete subclass. The protected constructor stores the five views that subclass has located in
 * final fields.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.completeprofile.courier.stepfinal.CourierProfileFinalStepInterface;

public abstract class FragmentCourierProfileFinalStepBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackFrag;

  @NonNull
  public final Button btnNextFrag;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ScrollView scrollAuth;

  @Bindable
  protected CourierProfileFinalStepInterface mViewInterface;

  /**
   * The view arguments come in the order the subclass casts them from its bindings array, and
   * _localFieldCount counts the observable objects it tracks.
   */
  protected FragmentCourierProfileFinalStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackFrag, Button btnNextFrag, ConstraintLayout linearLayout8,
      LinearLayout linearLayout9, ScrollView scrollAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFrag = btnBackFrag;
    this.btnNextFrag = btnNextFrag;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.scrollAuth = scrollAuth;
  }

  /**
   * Left abstract so that the subclass can flag the change and request a rebind.
   */
  public abstract void setViewInterface(@Nullable CourierProfileFinalStepInterface viewInterface);

  @Nullable
  public CourierProfileFinalStepInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static FragmentCourierProfileFinalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierProfileFinalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCourierProfileFinalStepBinding>inflateInternal(inflater, R.layout.fragment_courier_profile_final_step, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCourierProfileFinalStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the returned root is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierProfileFinalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentCourierProfileFinalStepBinding>inflateInternal(inflater, R.layout.fragment_courier_profile_final_step, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCourierProfileFinalStepBinding bind(@NonNull View view) {
    // The view must already have been inflated from fragment_courier_profile_final_step.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentCourierProfileFinalStepBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout ID selecting this binding class.
    return (FragmentCourierProfileFinalStepBinding)bind(bindingComponent, view, R.layout.fragment_courier_profile_final_step);
  }
}
