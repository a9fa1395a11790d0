/*
 * Holds typed references to the views of the activity_change_password2 layout, plus one bindable
 * variable holding the change-password activity. The static inflate and bind methods both go
 * through ViewDataBinding. They return a concrete subclass that supplies the views to the
 * constructor and implements the setter. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package base.telbetia.basestructure.databinding;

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

import base.telbetia.basestructure.R;
import base.telbetia.basestructure.base.authentication.changePassword.AbstractChangePasswordActivity;

/**
 * Subclasses must pass every view to the constructor and implement setChangePasswordActivity,
 * which is the only writer of mChangePasswordActivity.
 */
public abstract class ActivityChangePassword2Binding extends ViewDataBinding {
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

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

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

  @NonNull
  public final AppCompatImageView ivShowConfirmPassword;

  @NonNull
  public final AppCompatImageView ivShowPassMain;

  @NonNull
  public final AppCompatImageView ivShowPassword;

  @NonNull
  public final LinearLayout linearLayout4;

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

  /**
   * This stays null until setChangePasswordActivity is called, so getChangePasswordActivity can
   * return null.
   */
  @Bindable
  protected AbstractChangePasswordActivity mChangePasswordActivity;

  /**
   * Many arguments share a type (five ConstraintLayouts, seven AppCompatImageViews), so swapping
   * two of them in a subclass call still compiles but silently binds the wrong view.
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
   * the subclass tracks.
   */
  protected ActivityChangePassword2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmCreatePassword, ConstraintLayout clConfirmPassword,
      ConstraintLayout clCurrentPassword, ConstraintLayout clNewPassword,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      EditText etConfirmNewPassword, EditText etCurrentPassword, EditText etNewPassword,
      ImageView imageCloseScreen, AppCompatImageView imageView28, AppCompatImageView imageView288,
      AppCompatImageView imageView30, AppCompatImageView imageView8,
      AppCompatImageView ivShowConfirmPassword, AppCompatImageView ivShowPassMain,
      AppCompatImageView ivShowPassword, LinearLayout linearLayout4, ScrollView scrollView2,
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
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  /**
   * Implementations store the activity, mark it dirty and schedule a rebind, so UI callbacks see
   * the new value.
   */
  public abstract void setChangePasswordActivity(AbstractChangePasswordActivity changePasswordActivity);

  public AbstractChangePasswordActivity getChangePasswordActivity() {
    return mChangePasswordActivity;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true and root is non-null, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_password2 and returns the binding attached to the
    // new view hierarchy.
    return ViewDataBinding.<ActivityChangePassword2Binding>inflateInternal(inflater, R.layout.activity_change_password2, root, attachToRoot, component);
  }

  /**
   * The result has no parent and is not attached, as if root were null and attachToRoot false.
   */
  @NonNull
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePassword2Binding>inflateInternal(inflater, R.layout.activity_change_password2, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from activity_change_password2, to get its
   * binding without inflating again.
   */
  public static ActivityChangePassword2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePassword2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from this layout; a view from another layout yields
    // a different binding type and the cast throws.
    return (ActivityChangePassword2Binding)bind(component, view, R.layout.activity_change_password2);
  }
}
