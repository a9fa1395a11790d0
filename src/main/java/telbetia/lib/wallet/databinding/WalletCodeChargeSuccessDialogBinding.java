/*
 * Binding for the wallet_code_charge_success_dialog layout, holding its charge amount text view
 * and dismiss button. Every inflate and bind method passes that layout id to ViewDataBinding, so
 * the library picks the concrete binding for the view. Each overload without a component argument
 * delegates to its deprecated counterpart, supplying DataBindingUtil's default component.
 */
package telbetia.lib.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.lib.wallet.R;

public abstract class WalletCodeChargeSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chargeAmount;

  @NonNull
  public final Button dismiss;

  /**
   * The two views arrive already resolved from the inflated layout, and _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected WalletCodeChargeSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chargeAmount, Button dismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeAmount = chargeAmount;
    this.dismiss = dismiss;
  }

  @NonNull
  public static WalletCodeChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCodeChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<WalletCodeChargeSuccessDialogBinding>inflateInternal(inflater, R.layout.wallet_code_charge_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WalletCodeChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCodeChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<WalletCodeChargeSuccessDialogBinding>inflateInternal(inflater, R.layout.wallet_code_charge_success_dialog, null, false, component);
  }

  public static WalletCodeChargeSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletCodeChargeSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout instead of inflating a new
    // one; the cast relies on that layout id selecting this binding type.
    return (WalletCodeChargeSuccessDialogBinding)bind(component, view, R.layout.wallet_code_charge_success_dialog);
  }
}
