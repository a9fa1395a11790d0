/*
 * Gives typed access to an image view, a confirm button and a text view from the
 * dialog_national_id_not_available layout. Static factories either inflate that layout or bind a
 * view already inflated from it. The overloads come in pairs: each one without a component fills
 * in DataBindingUtil's default component and delegates to its deprecated twin. That twin does the
 * real work by passing this layout id to ViewDataBinding.
 */
package com.telbetia.authentication.databinding;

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

import com.telbetia.authentication.R;

public abstract class DialogNationalIdNotAvailableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvNationalIdNumber;

  /**
   * Passes the binding component, the root view and the local field count to ViewDataBinding
   * unchanged, then stores each view in its final field.
   */
  protected DialogNationalIdNotAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, Button btnConfirm,
      TextView tvNationalIdNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnConfirm = btnConfirm;
    this.tvNationalIdNumber = tvNationalIdNumber;
  }

  @NonNull
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given root. When attachToRoot is false, the root supplies only
    // layout parameters and the result stays detached.
    return ViewDataBinding.<DialogNationalIdNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_national_id_not_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the two-argument overload below passes a null root and
    // false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNationalIdNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_national_id_not_available, null, false, component);
  }

  public static DialogNationalIdNotAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNationalIdNotAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with this layout id and casts the
    // returned binding to this class.
    return (DialogNationalIdNotAvailableBinding)bind(component, view, R.layout.dialog_national_id_not_available);
  }
}
