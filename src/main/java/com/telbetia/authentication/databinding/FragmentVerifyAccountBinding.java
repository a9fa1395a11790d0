/*
 * Declares the typed view references and bindable variables for the verify-account layout, and
 * offers static ways to inflate or bind it. The inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). They then delegate to the overload that takes a
 * component, which calls into ViewDataBinding with R.layout.fragment_verify_account. A subclass
 * supplies the setters for the three variables, and the getters here return whatever the last
 * setter stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.auth.presentation.CountryUiState;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountFragment;
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountInterface;
import com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding;

/**
 * The class is abstract because the concrete subclass decides how setting a variable marks views
 * for rebinding. Create instances through inflate or bind rather than through the constructor.
 */
public abstract class FragmentVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout continueNoLogin;

  @NonNull
  public final EditText etCurrentNumber;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imageLoginFaceId;

  @NonNull
  public final ImageView imageView32;

  /**
   * A nested binding for the included header layout, not a plain view. The header's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTelbetiaHeaderBinding include2;

  /**
   * Also a nested binding, here for the included language-change layout; its root view is what
   * receives clicks.
   */
  @NonNull
  public final LayoutChangeLanguageBinding layoutChangeAppLang;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final ConstraintLayout loginFaceId;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView tvChangeConfig;

  @NonNull
  public final TextView tvCountryCodeNumber;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTermsConditions;

  /**
   * These three protected fields are written only through the subclass setters and read back
   * through the getters below. Each may be null.
   */
  @Bindable
  protected VerifyAccountFragment mLoginFragment;

  @Bindable
  protected VerifyAccountInterface mViewInterface;

  @Bindable
  protected CountryUiState mCountryUiState;

  /**
   * _localFieldCount tells the base class how many observable fields or nested bindings this
   * binding tracks. Each view argument is stored unchanged in the final field of the same name.
   */
  protected FragmentVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ConstraintLayout container, ConstraintLayout continueNoLogin,
      EditText etCurrentNumber, ConstraintLayout headerLayout, ImageView imageLoginFaceId,
      ImageView imageView32, LayoutTelbetiaHeaderBinding include2,
      LayoutChangeLanguageBinding layoutChangeAppLang, LinearLayout llPhoneNumber,
      ConstraintLayout loginFaceId, TextView textView64, TextView textView65,
      TextView tvChangeConfig, TextView tvCountryCodeNumber, TextView tvOr,
      TextView tvTermsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.container = container;
    this.continueNoLogin = continueNoLogin;
    this.etCurrentNumber = etCurrentNumber;
    this.headerLayout = headerLayout;
    this.imageLoginFaceId = imageLoginFaceId;
    this.imageView32 = imageView32;
    this.include2 = include2;
    this.layoutChangeAppLang = layoutChangeAppLang;
    this.llPhoneNumber = llPhoneNumber;
    this.loginFaceId = loginFaceId;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.tvChangeConfig = tvChangeConfig;
    this.tvCountryCodeNumber = tvCountryCodeNumber;
    this.tvOr = tvOr;
    this.tvTermsConditions = tvTermsConditions;
  }

  /**
   * Implemented by the subclass, which alone decides whether storing the fragment triggers any
   * rebind.
   */
  public abstract void setLoginFragment(@Nullable VerifyAccountFragment loginFragment);

  @Nullable
  public VerifyAccountFragment getLoginFragment() {
    return mLoginFragment;
  }

  /**
   * The subclass stores the interface that click handling reads. A null value is allowed.
   */
  public abstract void setViewInterface(@Nullable VerifyAccountInterface viewInterface);

  @Nullable
  public VerifyAccountInterface getViewInterface() {
    return mViewInterface;
  }

  /**
   * The subclass stores the state that feeds the phone-number row. A null value is allowed.
   */
  public abstract void setCountryUiState(@Nullable CountryUiState countryUiState);

  @Nullable
  public CountryUiState getCountryUiState() {
    return mCountryUiState;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root element's layout parameters have no parent to be
    // resolved against.
    return ViewDataBinding.<FragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_account, null, false, component);
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_account, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one. The cast assumes
   * the view came from fragment_verify_account.
   */
  @NonNull
  public static FragmentVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyAccountBinding)bind(component, view, R.layout.fragment_verify_account);
  }
}
