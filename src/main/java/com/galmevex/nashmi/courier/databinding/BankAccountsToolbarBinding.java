/*
 * Declares the toolbar layout's data-binding base type, with final fields for the header
 * container, two image buttons, a divider view and the title text. A subclass supplies the views
 * through the protected constructor. Every static factory goes through ViewDataBinding with layout
 * bank_accounts_toolbar. The overloads without a component pass DataBindingUtil's default
 * component, and the deprecated overloads accept one explicitly.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class BankAccountsToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCustomHeaderMain;

  @NonNull
  public final AppCompatImageButton ibAddAccount;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvCustomToolbarText;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must arrive in this
   * parameter order, which subclass constructors follow when they pass mapped slots.
   */
  protected BankAccountsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCustomHeaderMain, AppCompatImageButton ibAddAccount,
      AppCompatImageButton ibBack, View line, AppCompatTextView tvCustomToolbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomHeaderMain = clCustomHeaderMain;
    this.ibAddAccount = ibAddAccount;
    this.ibBack = ibBack;
    this.line = line;
    this.tvCustomToolbarText = tvCustomToolbarText;
  }

  @NonNull
  public static BankAccountsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed to this class.
    return ViewDataBinding.<BankAccountsToolbarBinding>inflateInternal(inflater, R.layout.bank_accounts_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BankAccountsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the root themselves.
    return ViewDataBinding.<BankAccountsToolbarBinding>inflateInternal(inflater, R.layout.bank_accounts_toolbar, null, false, component);
  }

  public static BankAccountsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankAccountsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for the view and this layout id, and the result is
    // cast to this type.
    return (BankAccountsToolbarBinding)bind(component, view, R.layout.bank_accounts_toolbar);
  }
}
