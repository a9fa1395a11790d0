/*
 * Declares the typed binding for the phone-number change layout. It holds ten final view fields,
 * filled by the constructor, and three bindable variables: the screen's FinalChangePhoneActivity,
 * a current-number string and a ProfilePref. A concrete subclass implements the variables'
 * setters, and static inflate and bind helpers create or wrap the layout. The subclass drives all
 * view updates; this class only holds references, and its getters return whatever the last setter
 * stored.
 */
package com.galmevex.nashmi.courier.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.base.authentication.ProfilePref;

import com.hbb20.CountryCodePicker;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.sms_login.final_change_phone.FinalChangePhoneActivity;

public abstract class ActivityAuthChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChangePhone;

  @NonNull
  public final EditText etConfirmNumber;

  @NonNull
  public final EditText etCurrentNumber;

  @NonNull
  public final LinearLayout frameLayout3;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final LinearLayout llConfirmNumber;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView tvCountryCodeConfirmNumber;

  /**
   * Typed as CountryCodePicker rather than TextView, so callers reach the picker's own API through
   * this field.
   */
  @NonNull
  public final CountryCodePicker tvCountryCodeNumber;

  @Bindable
  protected FinalChangePhoneActivity mChangePhoneActivity;

  @Bindable
  protected String mCurrentNumber;

  @Bindable
  protected ProfilePref mProfilePref;

  protected ActivityAuthChangePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChangePhone, EditText etConfirmNumber,
      EditText etCurrentNumber, LinearLayout frameLayout3, ImageView imageView27,
      LinearLayout llConfirmNumber, TextView textView51, TextView textView52,
      TextView tvCountryCodeConfirmNumber, CountryCodePicker tvCountryCodeNumber) {
    // _localFieldCount tells the base class how many observable objects the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChangePhone = btnConfirmChangePhone;
    this.etConfirmNumber = etConfirmNumber;
    this.etCurrentNumber = etCurrentNumber;
    this.frameLayout3 = frameLayout3;
    this.imageView27 = imageView27;
    this.llConfirmNumber = llConfirmNumber;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvCountryCodeConfirmNumber = tvCountryCodeConfirmNumber;
    this.tvCountryCodeNumber = tvCountryCodeNumber;
  }

  /**
   * ActivityAuthChangePhoneNumberBindingImpl implements this by storing the value, marking it
   * dirty and requesting a rebind of the views that depend on it.
   */
  public abstract void setChangePhoneActivity(@Nullable FinalChangePhoneActivity changePhoneActivity);

  @Nullable
  public FinalChangePhoneActivity getChangePhoneActivity() {
    // Returns the last stored value; it stays null until a setter runs.
    return mChangePhoneActivity;
  }

  public abstract void setCurrentNumber(@Nullable String currentNumber);

  @Nullable
  public String getCurrentNumber() {
    return mCurrentNumber;
  }

  public abstract void setProfilePref(@Nullable ProfilePref profilePref);

  @Nullable
  public ProfilePref getProfilePref() {
    return mProfilePref;
  }

  @NonNull
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the inflation to the Object-typed overload, like
    // the other public entry points.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_auth_change_phone_number; inflateInternal
    // creates the views and returns the matching binding instance.
    return ViewDataBinding.<ActivityAuthChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_auth_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityAuthChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_auth_change_phone_number, null, false, component);
  }

  public static ActivityAuthChangePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAuthChangePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_auth_change_phone_number.
    return (ActivityAuthChangePhoneNumberBinding)bind(component, view, R.layout.activity_auth_change_phone_number);
  }
}
