/*
 * Typed binding for the empty_bank_accounts layout, holding its image and text view as final
 * fields fixed at construction. The inflate overloads differ only in whether a parent and
 * component are given, and all reach inflateInternal with the same layout id. bind attaches a
 * binding to a view that is already inflated, and the overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class EmptyBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final AppCompatTextView textView34;

  /**
   * Receives the image and text views the subclass pulled out of the layout; the field count is
   * passed on unchanged to ViewDataBinding.
   */
  protected EmptyBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView12, AppCompatTextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.textView34 = textView34;
  }

  @NonNull
  public static EmptyBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated tree to parent; false returns it detached, with parent
    // used only for its layout params.
    return ViewDataBinding.<EmptyBankAccountsBinding>inflateInternal(inflater, R.layout.empty_bank_accounts, parent, attachToParent, component);
  }

  @NonNull
  public static EmptyBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attaching leaves the returned root detached and without
    // parent layout params.
    return ViewDataBinding.<EmptyBankAccountsBinding>inflateInternal(inflater, R.layout.empty_bank_accounts, null, false, component);
  }

  public static EmptyBankAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from empty_bank_accounts, because the layout id chooses
    // the binding class.
    return (EmptyBankAccountsBinding)bind(component, view, R.layout.empty_bank_accounts);
  }
}
