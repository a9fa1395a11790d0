/*
 * Gives typed handles to the views of the bank_account_item_loading layout: a bank icon, a delete
 * icon, a selection radio button and two text views for account name and number. No bindable
 * variables are declared, so the class offers only static inflate and bind entry points that pass
 * that layout id to ViewDataBinding. Its constructor stores the view references that the
 * implementing subclass finds in its mapped view array.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.nashmi.courier.R;

public abstract class BankAccountItemLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icBankAccount;

  @NonNull
  public final AppCompatImageView icDelete;

  @NonNull
  public final RadioButton radioSelectedAccount;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountNum;

  /**
   * Each field is assigned once here from the subclass's mapped slots and is annotated non-null.
   */
  protected BankAccountItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView icBankAccount, AppCompatImageView icDelete,
      RadioButton radioSelectedAccount, AppCompatTextView tvAccountName,
      AppCompatTextView tvAccountNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBankAccount = icBankAccount;
    this.icDelete = icDelete;
    this.radioSelectedAccount = radioSelectedAccount;
    this.tvAccountName = tvAccountName;
    this.tvAccountNum = tvAccountNum;
  }

  @NonNull
  public static BankAccountItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params for the root; the root is added to it only when
    // attachToParent is true.
    return ViewDataBinding.<BankAccountItemLoadingBinding>inflateInternal(inflater, R.layout.bank_account_item_loading, parent, attachToParent, component);
  }

  @NonNull
  public static BankAccountItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<BankAccountItemLoadingBinding>inflateInternal(inflater, R.layout.bank_account_item_loading, null, false, component);
  }

  public static BankAccountItemLoadingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankAccountItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the result.
    return (BankAccountItemLoadingBinding)bind(component, view, R.layout.bank_account_item_loading);
  }
}
