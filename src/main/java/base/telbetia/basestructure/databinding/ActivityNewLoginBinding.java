/*
 * Declares typed handles for the new-login layout's views, its two included layouts as nested
 * bindings and two bindable variables: a click listener and the login activity. Static factories
 * inflate R.layout.activity_new_login or bind an existing view of it. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Subclasses pass every view to the protected constructor in a fixed order and implement the
 * two abstract setters, whose values the getters return.
 */
package base.telbetia.basestructure.databinding;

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

import base.telbetia.basestructure.base.authentication.login.base.AbstractBaseLoginActivity;

public abstract class ActivityNewLoginBinding extends ViewDataBinding {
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
   * Binding for the included header layout; it is the same type as the header binding in the
   * login-with-password layout.
   */
  @NonNull
  public final LayoutTelbetiaHeaderBinding include2;

  /**
   * Binding for the included language-switch layout; its views are reached through this object.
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
   * Holds the onWidgetClicked listener; getOnWidgetClicked reads it and the subclass setter writes
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnWidgetClicked;

  /**
   * Holds the login activity; it is null until setLoginActivity runs.
   */
  @Bindable
  protected AbstractBaseLoginActivity mLoginActivity;

  /**
   * Subclasses pass the views in exactly this parameter order; each one is stored in the final
   * field of the same name.
   */
  protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setOnWidgetClicked(@Nullable View.OnClickListener onWidgetClicked);

  @Nullable
  public View.OnClickListener getOnWidgetClicked() {
    return mOnWidgetClicked;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setLoginActivity(@Nullable AbstractBaseLoginActivity loginActivity);

  @Nullable
  public AbstractBaseLoginActivity getLoginActivity() {
    return mLoginActivity;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated use {@link DataBindingUtil#setDefaultComponent} and {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return (ActivityNewLoginBinding)ViewDataBinding.inflateInternal(inflater, base.telbetia.basestructure.R.layout.activity_new_login, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated use {@link DataBindingUtil#setDefaultComponent} and {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; root also supplies layout
    // params.
    return (ActivityNewLoginBinding)ViewDataBinding.inflateInternal(inflater, base.telbetia.basestructure.R.layout.activity_new_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated use {@link DataBindingUtil#setDefaultComponent} and {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_new_login, so the result can be cast to this
    // type.
    return (ActivityNewLoginBinding)bind(component, view, base.telbetia.basestructure.R.layout.activity_new_login);
  }
}
