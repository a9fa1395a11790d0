/*
 * Declares handles for the withdraw services dialog's confirm button, list and header text. Static
 * factories inflate withdraw_services_dialog or wrap an existing view. The layout has no bound
 * variables, so there are no setters or getters beyond the view fields. The overloads without a
 * component argument pass DataBindingUtil's default component into the deprecated overloads.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import telbetia.finance.wallet.R;

public abstract class WithdrawServicesDialogBinding extends ViewDataBinding {

  @NonNull
  public final Button btnConfirmService;

  @NonNull
  public final RecyclerView rvWithdraw;

  @NonNull
  public final TextView tvServicesHeader;

  protected WithdrawServicesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmService, RecyclerView rvWithdraw,
      TextView tvServicesHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmService = btnConfirmService;
    this.rvWithdraw = rvWithdraw;
    this.tvServicesHeader = tvServicesHeader;
  }

  @NonNull
  public static WithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawServicesDialogBinding>inflateInternal(inflater, R.layout.withdraw_services_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawServicesDialogBinding>inflateInternal(inflater, R.layout.withdraw_services_dialog, null, false, component);
  }

  @NonNull
  public static WithdrawServicesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawServicesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for this view; the result is then
    // cast.
    return (WithdrawServicesDialogBinding)bind(component, view, R.layout.withdraw_services_dialog);
  }
}
