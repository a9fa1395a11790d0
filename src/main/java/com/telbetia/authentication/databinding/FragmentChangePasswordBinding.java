/*
 * Typed access to the change-password screen: three password EditTexts with show-password icons, a
 * confirm button, a close icon, a reset container, and layout, text and image views. It also holds
 * one bindable variable, a ChangePasswordInterface. The concrete subclass stores the variable and
 * connects the clickable views, forwarding button taps to that interface and eye-icon taps to
 * setPassVisib. The static inflate and bind methods build an instance from
 * fragment_change_password. The overloads without a component use DataBindingUtil's default.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordInterface;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Tapping it calls confirmPress on the bound interface, if one is set.
   */
  @NonNull
  public final Button btnConfirmCreatePassword;

  @NonNull
  public final ConstraintLayout clConfirmPassword;

  @NonNull
  public final ConstraintLayout clCurrentPassword;

  @NonNull
  public final ConstraintLayout clNewPassword;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Root view of the layout (slot 0 in the subclass's bindings).
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  /**
   * Tapping it calls onBackBtnPressed on the bound interface, if set.
   */
  @NonNull
  public final ImageView imageCloseScreen;

  @NonNull
  public final AppCompatImageView imageView28;

  @NonNull
  public final AppCompatImageView imageView288;

  @NonNull
  public final AppCompatImageView imageView30;

  @NonNull
  public final AppCompatImageView imageView8;

  /**
   * Paired with etConfirmNewPassword: a tap passes both to setPassVisib.
   */
  @NonNull
  public final AppCompatImageView ivShowConfirmPassword;

  /**
   * Paired with etCurrentPassword for setPassVisib.
   */
  @NonNull
  public final AppCompatImageView ivShowPassMain;

  /**
   * Paired with etNewPassword for setPassVisib.
   */
  @NonNull
  public final AppCompatImageView ivShowPassword;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Tapping it calls forgetPassword on the bound interface, if set.
   */
  @NonNull
  public final LinearLayout resetPasswordContainer;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @Bindable
  protected ChangePasswordInterface mChangePasswordInterface;

  /**
   * Views arrive in this fixed order from the subclass, which casts each one from its slot in the
   * mapped bindings array.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmCreatePassword, ConstraintLayout clConfirmPassword,
      ConstraintLayout clCurrentPassword, ConstraintLayout clNewPassword,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      EditText etConfirmNewPassword, EditText etCurrentPassword, EditText etNewPassword,
      ImageView imageCloseScreen, AppCompatImageView imageView28,
      AppCompatImageView imageView288, AppCompatImageView imageView30,
      AppCompatImageView imageView8, AppCompatImageView ivShowConfirmPassword,
      AppCompatImageView ivShowPassMain, AppCompatImageView ivShowPassword,
      LinearLayout linearLayout4, LinearLayout resetPasswordContainer, ScrollView scrollView2,
      TextView textView2, TextView textView61, TextView textView62, TextView textView71,
      TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmCreatePassword = btnConfirmCreatePassword;
    this.clConfirmPassword = clConfirmPassword;
    this.clCurrentPassword = clCurrentPassword;
    this.clNewPassword = clNewPassword;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.imageCloseScreen = imageCloseScreen;
    this.imageView28 = imageView28;
    this.imageView288 = imageView288;
    this.imageView30 = imageView30;
    this.imageView8 = imageView8;
    this.ivShowConfirmPassword = ivShowConfirmPassword;
    this.ivShowPassMain = ivShowPassMain;
    this.ivShowPassword = ivShowPassword;
    this.linearLayout4 = linearLayout4;
    this.resetPasswordContainer = resetPasswordContainer;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  /**
   * The subclass stores the value, marks the binding dirty and notifies observers.
   */
  public abstract void setChangePasswordInterface(@Nullable ChangePasswordInterface changePasswordInterface);

  @Nullable
  public ChangePasswordInterface getChangePasswordInterface() {
    // Returns null when no interface has been set.
    return mChangePasswordInterface;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_password into root, attaching only when
    // attachToRoot is true, and returns the binding.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller adds the root view to a hierarchy.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
