/*
 * Declares the abstract binding for the phone-number verification layout. It holds six view fields
 * and a bindable VerifyPhoneNumberInterface, plus static inflate and bind factories for
 * fragment_verify_phone_number. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call into ViewDataBinding.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberInterface;

/**
 * Binding of fragment_verify_phone_number (VerifyPhoneNumberFragment and its change-password and
 * new-phone-number subclasses): the code field, the phone number, the resend timer and the three
 * buttons, which go to viewInterface.
 */
public abstract class FragmentVerifyPhoneNumberBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor. Code that reads them may assume they are
   * non-null after inflation.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTimer;

  /**
   * Set through setViewInterface in the subclass and read when a click is handled. It is null
   * until set.
   */
  @Bindable
  protected VerifyPhoneNumberInterface mViewInterface;

  /**
   * The subclass passes views already cast from its bindings array, in this parameter order.
   */
  protected FragmentVerifyPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, TextView btnResend, EditText etCode,
      ImageView ivBack, TextView tvPhoneNumber, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnResend = btnResend;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTimer = tvTimer;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewInterface(@Nullable VerifyPhoneNumberInterface viewInterface);

  @Nullable
  public VerifyPhoneNumberInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_verify_phone_number and attaches the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentVerifyPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_verify_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached.
    return ViewDataBinding.<FragmentVerifyPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_verify_phone_number, null, false, component);
  }

  public static FragmentVerifyPhoneNumberBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_verify_phone_number.
    return (FragmentVerifyPhoneNumberBinding)bind(component, view, R.layout.fragment_verify_phone_number);
  }
}
