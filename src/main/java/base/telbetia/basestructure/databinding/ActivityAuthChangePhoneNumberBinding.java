/*
 * Holds typed references to the views of the change-phone-number layout, plus two bindable
 * variables: the screen's activity and the current number. Static inflate methods build an
 * instance from that layout resource, and the bind methods attach one to a view that already
 * exists. Each falls back to the default binding component when none is given. The setters are
 * abstract, so the concrete subclass decides how a new value marks the views for update. The view
 * fields are assigned once in the constructor and never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;
import base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity;

import com.hbb20.CountryCodePicker;

public abstract class ActivityAuthChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChangePhone;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etConfirmNumber;

  @NonNull
  public final EditText etCurrentNumber;

  @NonNull
  public final LinearLayout frameLayout3;

  @NonNull
  public final ImageView imageCloseScreen;

  @NonNull
  public final AppCompatImageView imageView27;

  @NonNull
  public final LinearLayout llConfirmNumber;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView tvCountryCodeConfirmNumber;

  @NonNull
  public final CountryCodePicker tvCountryCodeNumber;

  /**
   * Last activity passed to setChangePhoneActivity; null until set, and read back by
   * getChangePhoneActivity.
   */
  @Bindable
  protected ChangePhoneActivity mChangePhoneActivity;

  /**
   * Last number passed to setCurrentNumber; null until set.
   */
  @Bindable
  protected String mCurrentNumber;

  /**
   * Receives each view already resolved from the inflated layout, and forwards the count of
   * observable fields the subclass will watch to the base class.
   */
  protected ActivityAuthChangePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChangePhone, ConstraintLayout constraintLayout,
      EditText etConfirmNumber, EditText etCurrentNumber, LinearLayout frameLayout3,
      ImageView imageCloseScreen, AppCompatImageView imageView27, LinearLayout llConfirmNumber,
      TextView textView2, TextView textView51, TextView textView52,
      TextView tvCountryCodeConfirmNumber, CountryCodePicker tvCountryCodeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChangePhone = btnConfirmChangePhone;
    this.constraintLayout = constraintLayout;
    this.etConfirmNumber = etConfirmNumber;
    this.etCurrentNumber = etCurrentNumber;
    this.frameLayout3 = frameLayout3;
    this.imageCloseScreen = imageCloseScreen;
    this.imageView27 = imageView27;
    this.llConfirmNumber = llConfirmNumber;
    this.textView2 = textView2;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvCountryCodeConfirmNumber = tvCountryCodeConfirmNumber;
    this.tvCountryCodeNumber = tvCountryCodeNumber;
  }

  /**
   * Implementations must store the value in mChangePhoneActivity so the getter below sees it.
   */
  public abstract void setChangePhoneActivity(@Nullable ChangePhoneActivity changePhoneActivity);

  /**
   * Returns only what was stored; it does not query the layout.
   */
  @Nullable
  public ChangePhoneActivity getChangePhoneActivity() {
    return mChangePhoneActivity;
  }

  /**
   * Implementations must store the value in mCurrentNumber for getCurrentNumber to return it.
   */
  public abstract void setCurrentNumber(@Nullable String currentNumber);

  @Nullable
  public String getCurrentNumber() {
    return mCurrentNumber;
  }

  @NonNull
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ActivityAuthChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_auth_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated views get no layout params from a container
    // and the caller must add them itself.
    return ViewDataBinding.<ActivityAuthChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_auth_change_phone_number, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of the activity_auth_change_phone_number
   * layout.
   */
  public static ActivityAuthChangePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthChangePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_auth_change_phone_number,
    // whose id is passed along.
    return (ActivityAuthChangePhoneNumberBinding)bind(component, view, R.layout.activity_auth_change_phone_number);
  }
}
