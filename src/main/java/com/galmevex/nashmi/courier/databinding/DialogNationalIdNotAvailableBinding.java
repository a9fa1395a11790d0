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

/**
 * Data-binding base for dialog_national_id_not_available. It declares no variables, only the views
 * passed in by the concrete binding.
 */
public abstract class DialogNationalIdNotAvailableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvNationalIdNumber;

  protected DialogNationalIdNotAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, Button btnConfirm,
      TextView tvNationalIdNumber) {
    // The base class keeps _root and tracks _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnConfirm = btnConfirm;
    this.tvNationalIdNumber = tvNationalIdNumber;
  }

  @NonNull
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. The binding is still for the
    // layout's own root.
    return ViewDataBinding.<DialogNationalIdNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_national_id_not_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNationalIdNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller must attach the root, for example as a dialog's content
    // view.
    return ViewDataBinding.<DialogNationalIdNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_national_id_not_available, null, false, component);
  }

  public static DialogNationalIdNotAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNationalIdNotAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root inflated from dialog_national_id_not_available for this cast to
    // hold.
    return (DialogNationalIdNotAvailableBinding)bind(component, view, R.layout.dialog_national_id_not_available);
  }
}
