/*
 * Declares the data-binding handle for the dialog_confirm_base layout, with cancel and confirm
 * buttons, an icon, and title and description texts. It has no variables and no lookup logic of
 * its own. Every factory passes R.layout.dialog_confirm_base to ViewDataBinding, which creates the
 * concrete subclass, using the default DataBindingComponent unless the deprecated overloads
 * receive one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DialogConfirmBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelClaim;

  @NonNull
  public final Button btnConfirmClaim;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view references arrive already resolved by the concrete subclass. _localFieldCount is
   * passed straight through to ViewDataBinding.
   */
  protected DialogConfirmBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelClaim, Button btnConfirmClaim, ImageView ivIcon, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelClaim = btnCancelClaim;
    this.btnConfirmClaim = btnConfirmClaim;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogConfirmBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBaseBinding>inflateInternal(inflater, R.layout.dialog_confirm_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is returned unattached.
    return ViewDataBinding.<DialogConfirmBaseBinding>inflateInternal(inflater, R.layout.dialog_confirm_base, null, false, component);
  }

  public static DialogConfirmBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_confirm_base. The layout id selects the
    // binding class.
    return (DialogConfirmBaseBinding)bind(component, view, R.layout.dialog_confirm_base);
  }
}
