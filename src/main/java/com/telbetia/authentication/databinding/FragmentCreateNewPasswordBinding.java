/*
 * Declares the views of the create-new-password layout as public fields, together with the
 * bindable CreatePasswordInterface variable. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.fragment_create_new_password, and the instance they return is the
 * concrete subclass, which sets the variable and wires the clicks.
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

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.createPassword.CreatePasswordInterface;

public abstract class FragmentCreateNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChanges;

  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final EditText etConfPass;

  @NonNull
  public final EditText etEnterPassword;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivEnterPassword;

  @NonNull
  public final LinearLayout layoutPasswords;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView tvActivateMobileNumber;

  @NonNull
  public final TextView tvCreatePassword;

  @NonNull
  public final ConstraintLayout viewEnterPassword;

  @NonNull
  public final ConstraintLayout viewHeader;

  @Bindable
  protected CreatePasswordInterface mCreatePasswordInterface;

  /**
   * Receives already-mapped views from the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected FragmentCreateNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChanges, Button btnSignOut, EditText etConfPass,
      EditText etEnterPassword, ImageView imageView1, ImageView imageView3,
      ImageView ivConfirmPassword, ImageView ivEnterPassword, LinearLayout layoutPasswords,
      TextView textViewPhone, TextView tvActivateMobileNumber, TextView tvCreatePassword,
      ConstraintLayout viewEnterPassword, ConstraintLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChanges = btnConfirmChanges;
    this.btnSignOut = btnSignOut;
    this.etConfPass = etConfPass;
    this.etEnterPassword = etEnterPassword;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivEnterPassword = ivEnterPassword;
    this.layoutPasswords = layoutPasswords;
    this.textViewPhone = textViewPhone;
    this.tvActivateMobileNumber = tvActivateMobileNumber;
    this.tvCreatePassword = tvCreatePassword;
    this.viewEnterPassword = viewEnterPassword;
    this.viewHeader = viewHeader;
  }

  /**
   * Abstract because storing the value, setting dirty flags and requesting a rebind all belong to
   * the concrete subclass.
   */
  public abstract void setCreatePasswordInterface(
      @Nullable CreatePasswordInterface createPasswordInterface);

  @Nullable
  public CreatePasswordInterface getCreatePasswordInterface() {
    return mCreatePasswordInterface;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil; with attachToRoot false,
   * root only provides layout parameters.
   */
  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless overload below, with the layout resource
   * fixed.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_password, null, false, component);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view that was inflated from fragment_create_new_password; the cast expects
   * the layout to produce this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateNewPasswordBinding)bind(component, view, R.layout.fragment_create_new_password);
  }
}
