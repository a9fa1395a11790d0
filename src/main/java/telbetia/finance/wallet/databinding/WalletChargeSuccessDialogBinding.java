/*
 * Gives typed access to the two views of the wallet_charge_success_dialog layout, an
 * AppCompatTextView and a MaterialButton. The static inflate and bind methods resolve to the data
 * binding library's inflateInternal or bind for R.layout.wallet_charge_success_dialog and return
 * the result as this type. The caller then sets the text and the button's listener directly.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;

public abstract class WalletChargeSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chargeAmount;

  @NonNull
  public final MaterialButton dismiss;

  /**
   * _localFieldCount is how many observable fields a subclass tracks. The component and root go
   * straight to ViewDataBinding.
   */
  protected WalletChargeSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chargeAmount, MaterialButton dismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeAmount = chargeAmount;
    this.dismiss = dismiss;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller must add the
   * view; with true the view is added to root.
   */
  @NonNull
  public static WalletChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletChargeSuccessDialogBinding>inflateInternal(inflater, R.layout.wallet_charge_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WalletChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletChargeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<WalletChargeSuccessDialogBinding>inflateInternal(inflater, R.layout.wallet_charge_success_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static WalletChargeSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletChargeSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletChargeSuccessDialogBinding)bind(component, view, R.layout.wallet_charge_success_dialog);
  }
}
