/*
 * Gives typed access to the close image of the dialog_premium_application_popup layout, the one
 * view this binding exposes. inflate builds the view tree from that layout, and bind wraps a tree
 * that already exists. Either way, ViewDataBinding creates the concrete binding and hands ivClose
 * to the constructor. No bindable variable is declared, so callers set any listener on ivClose
 * themselves.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DialogPremiumApplicationPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  protected DialogPremiumApplicationPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogPremiumApplicationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumApplicationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPremiumApplicationPopupBinding>inflateInternal(inflater, R.layout.dialog_premium_application_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPremiumApplicationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumApplicationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root are ignored, and the caller
    // adds the view to a container later.
    return ViewDataBinding.<DialogPremiumApplicationPopupBinding>inflateInternal(inflater, R.layout.dialog_premium_application_popup, null, false, component);
  }

  public static DialogPremiumApplicationPopupBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPremiumApplicationPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPremiumApplicationPopupBinding)bind(component, view, R.layout.dialog_premium_application_popup);
  }
}
