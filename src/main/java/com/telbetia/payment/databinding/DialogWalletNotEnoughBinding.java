/*
 * Binding type for the dialog_wallet_not_enough layout, giving callers direct, typed access to
 * eight views: five TextViews, a Button, an ImageView and a LinearLayout. The subclass constructor
 * supplies the views, and this constructor stores them once in final fields. The static inflate
 * and bind overloads obtain the binding; the plain ones add DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass the layout id.
 */
package com.telbetia.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.payment.R;

public abstract class DialogWalletNotEnoughBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView finalTotal;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout layoutLogoWeight;

  @NonNull
  public final Button topup;

  /**
   * Text in walletValue, finalTotal and the other labels must be set by callers through these
   * fields, since the implementation's executeBindings writes nothing.
   */
  @NonNull
  public final TextView walletValue;

  /**
   * Five of the eight view parameters are TextView, so the compiler cannot catch two of them
   * passed in swapped positions; callers must follow the field order exactly.
   */
  protected DialogWalletNotEnoughBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView back, TextView finalTotal, TextView header, ImageView ivClose,
                                         TextView label, LinearLayout layoutLogoWeight, Button topup,
                                         TextView walletValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.finalTotal = finalTotal;
    this.header = header;
    this.ivClose = ivClose;
    this.label = label;
    this.layoutLogoWeight = layoutLogoWeight;
    this.topup = topup;
    this.walletValue = walletValue;
  }

  @NonNull
  public static DialogWalletNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; if root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWalletNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_wallet_not_enough, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWalletNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller decides where to
    // add it.
    return ViewDataBinding.<DialogWalletNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_wallet_not_enough, null, false, component);
  }

  public static DialogWalletNotEnoughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogWalletNotEnoughBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException when the view was inflated from a different layout.
    return (DialogWalletNotEnoughBinding)bind(component, view, R.layout.dialog_wallet_not_enough);
  }
}
