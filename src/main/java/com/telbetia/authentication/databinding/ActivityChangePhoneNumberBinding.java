/*
 * Declares the change-phone-number binding type, exposing a single FragmentContainerView. The
 * static inflate and bind overloads all reach ViewDataBinding helpers with
 * R.layout.activity_change_phone_number. The forms without a component substitute
 * DataBindingUtil's default component and call the deprecated component overloads. The view itself
 * is supplied by the concrete subclass through the protected constructor.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telbetia.authentication.R;

public abstract class ActivityChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * implementation passes 0.
   */
  protected ActivityChangePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back unattached for
    // the caller to place.
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, null, false, component);
  }

  public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate: it builds the binding around an existing view, using the layout id to
    // choose the binding class.
    return (ActivityChangePhoneNumberBinding)bind(component, view, R.layout.activity_change_phone_number);
  }
}
