/*
 * Holds references to the five views of the dialog_update_profile layout and offers static inflate
 * and bind factories. Each factory passes that layout's id to a ViewDataBinding helper, which
 * returns the binding for the layout. The protected constructor assigns the views once; callers
 * then use the fields to attach listeners or set content.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DialogUpdateProfileBinding extends ViewDataBinding {
  /**
   * Typed AppCompatImageView rather than ImageView, so AppCompat image methods are available
   * without a cast; the same applies to ivCloseDialog.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Button btnCompleteProfile;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  /**
   * Each argument is stored in the field of the same name. appCompatImageView2 and ivCloseDialog
   * share a type, as do textView73 and textView74, so their positions must not be swapped.
   */
  protected DialogUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, Button btnCompleteProfile,
      AppCompatImageView ivCloseDialog, TextView textView73, TextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnCompleteProfile = btnCompleteProfile;
    this.ivCloseDialog = ivCloseDialog;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  @NonNull
  public static DialogUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflateInternal; the non-deprecated overload above supplies
    // DataBindingUtil's default.
    return ViewDataBinding.<DialogUpdateProfileBinding>inflateInternal(inflater, R.layout.dialog_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller owns placing the returned root.
    return ViewDataBinding.<DialogUpdateProfileBinding>inflateInternal(inflater, R.layout.dialog_update_profile, null, false, component);
  }

  public static DialogUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from dialog_update_profile yields a binding that survives this cast.
    return (DialogUpdateProfileBinding)bind(component, view, R.layout.dialog_update_profile);
  }
}
