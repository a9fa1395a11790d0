/*
 * Holds the views of the activity_create_bank_account form as final fields set once through the
 * protected constructor: a back icon, the full name, bank name, account number, IBAN and currency
 * fields, a save button and the scrolling container. The binding has no bindable variables, so
 * callers read and write these views directly. Every inflate and bind overload resolves through
 * ViewDataBinding with that layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;

public abstract class ActivityCreateBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etBanCurrency;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etIBAN;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * This is the root of the layout; the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final NestedScrollView mainContainerBank;

  /**
   * The subclass must pass the mapped views in exactly this order. Five parameters share the
   * AppCompatEditText type, so a swap would still compile.
   */
  protected ActivityCreateBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatEditText etAccountNumber,
      AppCompatEditText etBanCurrency, AppCompatEditText etBankName, AppCompatEditText etFullName,
      AppCompatEditText etIBAN, AppCompatImageView ivBack, NestedScrollView mainContainerBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etAccountNumber = etAccountNumber;
    this.etBanCurrency = etBanCurrency;
    this.etBankName = etBankName;
    this.etFullName = etFullName;
    this.etIBAN = etIBAN;
    this.ivBack = ivBack;
    this.mainContainerBank = mainContainerBank;
  }

  @NonNull
  public static ActivityCreateBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both forms
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBankAccountBinding>inflateInternal(inflater, R.layout.activity_create_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCreateBankAccountBinding>inflateInternal(inflater, R.layout.activity_create_bank_account, null, false, component);
  }

  public static ActivityCreateBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCreateBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding type that is registered for this layout id.
    return (ActivityCreateBankAccountBinding)bind(component, view, R.layout.activity_create_bank_account);
  }
}
