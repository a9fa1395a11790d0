/*
 * Declares the binding type for the custom_dialog_auth layout. It holds a check image, a
 * GifImageView and two text views as non-null fields filled by the concrete subclass. The static
 * inflate overloads build it from R.layout.custom_dialog_auth, and bind wraps an already inflated
 * view. The forms without a component take DataBindingUtil's default. No bindable variables are
 * declared, so the binding exposes only these four views.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import pl.droidsonroids.gif.GifImageView;

public abstract class CustomDialogAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final TextView tvPhoneIsRegistered;

  @NonNull
  public final TextView tvText;

  /**
   * All four views arrive from the concrete subclass in alphabetical parameter order and are
   * stored as given; _localFieldCount counts the fields the subclass observes.
   */
  protected CustomDialogAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, GifImageView ivGif, TextView tvPhoneIsRegistered, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.ivGif = ivGif;
    this.tvPhoneIsRegistered = tvPhoneIsRegistered;
    this.tvText = tvText;
  }

  @NonNull
  public static CustomDialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogAuthBinding>inflateInternal(inflater, R.layout.custom_dialog_auth, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; attaching the returned root is left to the caller.
    return ViewDataBinding.<CustomDialogAuthBinding>inflateInternal(inflater, R.layout.custom_dialog_auth, null, false, component);
  }

  public static CustomDialogAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the layout id picks the binding class the
    // helper builds.
    return (CustomDialogAuthBinding)bind(component, view, R.layout.custom_dialog_auth);
  }
}
