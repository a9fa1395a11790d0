/*
 * Declares typed handles for the login-with-password layout's views, its two bindable variables
 * and static factories that inflate or bind the layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_login_with_password2. Subclasses
 * pass each view to the protected constructor, which stores it in a final field. The two included
 * layouts arrive as their own binding objects rather than as plain views. Subclasses implement the
 * two abstract setters, and the getters return whatever those setters last stored.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.base.authentication.loginWithPassword.AbstractLoginWithPasswordActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

public abstract class ActivityLoginWithPassword2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  /**
   * Binding for the included language-switch layout; its views are reached through this object.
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
   * Binding for the included header layout, handled the same way as changeLangContainer.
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
   * Holds the phoneNumber variable; getPhoneNumber reads it and the subclass setter writes it.
   */
  @Bindable
  protected String mPhoneNumber;

  /**
   * Holds the activity the layout's click actions call into; it is null until the setter runs.
   */
  @Bindable
  protected AbstractLoginWithPasswordActivity mLoginWithPasswordActivity;

  /**
   * The subclass passes _localFieldCount, the number of local fields it observes, and one argument
   * per view in the fixed order of the fields above.
   */
  protected ActivityLoginWithPassword2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, LayoutChangeLanguageBinding changeLangContainer,
      CardView clNewPassword, ConstraintLayout container, EditText etCurrentNumber,
      TextInputEditText etNewPassword, CardView frameLayout3, ImageView imageView8,
      LayoutTelbetiaHeaderBinding include2, AppCompatImageView ivShowPassword,
      LinearLayout linearLayout5, TextView textView61, TextView textView62,
      CountryCodePicker tvCountryCodeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setLoginWithPasswordActivity(
      @Nullable AbstractLoginWithPasswordActivity loginWithPasswordActivity);

  @Nullable
  public AbstractLoginWithPasswordActivity getLoginWithPasswordActivity() {
    return mLoginWithPasswordActivity;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityLoginWithPassword2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated use {@link DataBindingUtil#setDefaultComponent} and {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginWithPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a hierarchy itself.
    return (ActivityLoginWithPassword2Binding)ViewDataBinding.inflateInternal(inflater, base.telbetia.basestructure.R.layout.activity_login_with_password2, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLoginWithPassword2Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityLoginWithPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; root also supplies layout
    // params.
    return (ActivityLoginWithPassword2Binding)ViewDataBinding.inflateInternal(inflater, base.telbetia.basestructure.R.layout.activity_login_with_password2, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityLoginWithPassword2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated use {@link DataBindingUtil#setDefaultComponent} and {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginWithPassword2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of activity_login_with_password2, so the result can be
    // cast to this type.
    return (ActivityLoginWithPassword2Binding)bind(bindingComponent, view, base.telbetia.basestructure.R.layout.activity_login_with_password2);
  }
}
