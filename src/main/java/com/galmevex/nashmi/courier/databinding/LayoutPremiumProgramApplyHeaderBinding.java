/*
 * Declares the binding type for the premium program apply header layout: it holds the bindable
 * base premium activity and offers static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component, and every path inflates or binds
 * layout_premium_program_apply_header to produce the concrete binding.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.BasePremiumProgramActivity;

public abstract class LayoutPremiumProgramApplyHeaderBinding extends ViewDataBinding {
  /**
   * Protected so an implementing subclass can read it; getActivity returns it, possibly null.
   */
  @Bindable
  protected BasePremiumProgramActivity mActivity;

  protected LayoutPremiumProgramApplyHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the implementing subclass, which decides how setting the activity marks the binding
   * for a rebind.
   */
  public abstract void setActivity(@Nullable BasePremiumProgramActivity activity);

  @Nullable
  public BasePremiumProgramActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LayoutPremiumProgramApplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgramApplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPremiumProgramApplyHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_program_apply_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumProgramApplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgramApplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<LayoutPremiumProgramApplyHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_program_apply_header, null, false, component);
  }

  public static LayoutPremiumProgramApplyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumProgramApplyHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (LayoutPremiumProgramApplyHeaderBinding)bind(component, view, R.layout.layout_premium_program_apply_header);
  }
}
