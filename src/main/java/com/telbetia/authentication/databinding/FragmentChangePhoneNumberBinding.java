/*
 * Gives typed access to the change-phone-number screen built from the fragment_change_phone_number
 * layout: one final field per view that carries an id, plus three bindable variables holding a
 * click-handler interface, country display state and a text watcher. Callers get an instance from
 * the static inflate or bind factories, all of which end in ViewDataBinding with that layout. They
 * then supply values through the abstract setters, whose implementation applies them to the views.
 */
package com.telbetia.authentication.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.auth.presentation.CountryUiState;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberInterface;

public abstract class FragmentChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnConfirmChangePhone;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText etConfirmNumber;

  @NonNull
  public final EditText etCurrentNumber;

  @NonNull
  public final LinearLayout frameLayout3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llConfirmNumber;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final AppCompatTextView tvConfirmChangePhone;

  @NonNull
  public final TextView tvCountryCodeConfirmNumber;

  @NonNull
  public final TextView tvCountryCodeOldNumber;

  /**
   * Holds the last value passed to setViewInterface and stays null until then; the getter returns
   * it as stored.
   */
  @Bindable
  protected ChangePhoneNumberInterface mViewInterface;

  @Bindable
  protected CountryUiState mCountryUiState;

  /**
   * Same pattern for the watcher: it is kept here and reaches the views only through the
   * implementing setter and a rebind.
   */
  @Bindable
  protected TextWatcher mWatcher;

  /**
   * Stores views the caller has already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged as the number of observable fields it tracks, which is zero in the
   * implementation shown.
   */
  protected FragmentChangePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnConfirmChangePhone, CardView cardView2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, EditText etConfirmNumber, EditText etCurrentNumber,
      LinearLayout frameLayout3, ImageView ivBack, LinearLayout llConfirmNumber, TextView textView51,
      TextView textView52, AppCompatTextView tvConfirmChangePhone, TextView tvCountryCodeConfirmNumber,
      TextView tvCountryCodeOldNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChangePhone = btnConfirmChangePhone;
    this.cardView2 = cardView2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.etConfirmNumber = etConfirmNumber;
    this.etCurrentNumber = etCurrentNumber;
    this.frameLayout3 = frameLayout3;
    this.ivBack = ivBack;
    this.llConfirmNumber = llConfirmNumber;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvConfirmChangePhone = tvConfirmChangePhone;
    this.tvCountryCodeConfirmNumber = tvCountryCodeConfirmNumber;
    this.tvCountryCodeOldNumber = tvCountryCodeOldNumber;
  }

  /**
   * Left abstract so the implementation can flag the change and schedule a rebind instead of only
   * assigning the field.
   */
  public abstract void setViewInterface(@Nullable ChangePhoneNumberInterface viewInterface);

  @Nullable
  public ChangePhoneNumberInterface getViewInterface() {
    return mViewInterface;
  }

  public abstract void setCountryUiState(@Nullable CountryUiState countryUiState);

  @Nullable
  public CountryUiState getCountryUiState() {
    return mCountryUiState;
  }

  public abstract void setWatcher(@Nullable TextWatcher watcher);

  @Nullable
  public TextWatcher getWatcher() {
    return mWatcher;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_phone_number and binds it; the cast holds only
    // because that layout maps to this binding type.
    return (FragmentChangePhoneNumberBinding)ViewDataBinding.<FragmentChangePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no container layout parameters and the caller
    // must place it in a hierarchy.
    return (FragmentChangePhoneNumberBinding)ViewDataBinding.<FragmentChangePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_change_phone_number, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneNumberBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_change_phone_number, since the lookup
    // in the call below is keyed by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePhoneNumberBinding)bind(component, view, R.layout.fragment_change_phone_number);
  }
}
