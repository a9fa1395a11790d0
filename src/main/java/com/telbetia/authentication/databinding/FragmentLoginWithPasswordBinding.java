/*
 * Declares the typed view holder for the fragment_login_with_password layout: one final field for
 * each view with an id, two nested bindings for included layouts, and the bindable viewInterface
 * that the click handling reads. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass in
 * FragmentLoginWithPasswordBindingImpl supplies setViewInterface, which stores the value in
 * mViewInterface and schedules a rebind.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordInterface;
import com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding;

public abstract class FragmentLoginWithPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat biometricSwitch;

  @NonNull
  public final LinearLayout biometrics;

  @NonNull
  public final Button btnLogin;

  /**
   * A nested binding for the included language-change layout rather than a plain view; its own
   * root view is reached through getRoot().
   */
  @NonNull
  public final LayoutChangeLanguageBinding changeLangContainer;

  @NonNull
  public final CardView clNewPassword;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etCurrentNumber;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final CardView frameLayout3;

  @NonNull
  public final ImageView imageView8;

  /**
   * A nested binding for the header layout that is included from the basecore module.
   */
  @NonNull
  public final LayoutTelbetiaHeaderBinding include2;

  @NonNull
  public final AppCompatImageView ivShowPassword;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final CountryCodePicker tvCountryCodeNumber;

  /**
   * Written by the subclass setter and read back by getViewInterface; it stays null until a value
   * is set.
   */
  @Bindable
  protected LoginWithPasswordInterface mViewInterface;

  /**
   * _localFieldCount tells the parent how many local fields it tracks for change callbacks; the
   * views arrive here already cast by the subclass.
   */
  protected FragmentLoginWithPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat biometricSwitch, LinearLayout biometrics, Button btnLogin,
      LayoutChangeLanguageBinding changeLangContainer, CardView clNewPassword,
      ConstraintLayout container, EditText etCurrentNumber, TextInputEditText etNewPassword,
      CardView frameLayout3, ImageView imageView8, LayoutTelbetiaHeaderBinding include2,
      AppCompatImageView ivShowPassword, LinearLayout linearLayout5, TextView textView61,
      TextView textView62, CountryCodePicker tvCountryCodeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricSwitch = biometricSwitch;
    this.biometrics = biometrics;
    this.btnLogin = btnLogin;
    this.changeLangContainer = changeLangContainer;
    this.clNewPassword = clNewPassword;
    this.container = container;
    this.etCurrentNumber = etCurrentNumber;
    this.etNewPassword = etNewPassword;
    this.frameLayout3 = frameLayout3;
    this.imageView8 = imageView8;
    this.include2 = include2;
    this.ivShowPassword = ivShowPassword;
    this.linearLayout5 = linearLayout5;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.tvCountryCodeNumber = tvCountryCodeNumber;
  }

  public abstract void setViewInterface(@Nullable LoginWithPasswordInterface viewInterface);

  @Nullable
  public LoginWithPasswordInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWithPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_with_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWithPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_with_password, null, false, component);
  }

  @NonNull
  public static FragmentLoginWithPasswordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must be the root of a
    // fragment_login_with_password layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id decides which binding type is built.
    return (FragmentLoginWithPasswordBinding)bind(component, view, R.layout.fragment_login_with_password);
  }
}
