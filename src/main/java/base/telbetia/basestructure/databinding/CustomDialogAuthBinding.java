/*
 * Typed binding for the custom_dialog_auth layout, exposing its check icon, GIF view and two text
 * views as final fields set once in the constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component, so the
 * deprecated ones are the only way to supply another.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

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
   * The caller hands in the child views it found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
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
    // When attachToRoot is true the layout is added to root; otherwise root, if given, only
    // supplies layout params for the returned root view.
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
    // With no parent, the root view gets no parent layout params and the caller must attach it.
    return ViewDataBinding.<CustomDialogAuthBinding>inflateInternal(inflater, R.layout.custom_dialog_auth, null, false, component);
  }

  public static CustomDialogAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is built, so the view must have been inflated from
    // custom_dialog_auth for the cast to hold.
    return (CustomDialogAuthBinding)bind(component, view, R.layout.custom_dialog_auth);
  }
}
