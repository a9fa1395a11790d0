/*
 * Abstract data binding for the item_withdraw_services_dialog layout, holding its
 * ConstraintLayout, RadioButton and name TextView and one bindable ClaimResponse variable. getDto
 * returns the stored mDto, while the subclass implements setDto;
 * ItemWithdrawServicesDialogBindingImpl's version also marks the binding dirty and schedules a
 * rebind. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the ones that take it. Those create the binding through ViewDataBinding using this
 * layout's ID.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.data.dto.ClaimResponse;

public abstract class ItemWithdrawServicesDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNcb;

  @NonNull
  public final RadioButton radioButtonNcb;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ClaimResponse mDto;

  /**
   * The three views come from the subclass's bindings array; ItemWithdrawServicesDialogBindingImpl
   * passes 0 for _localFieldCount because it observes nothing.
   */
  protected ItemWithdrawServicesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNcb, RadioButton radioButtonNcb, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNcb = clNcb;
    this.radioButtonNcb = radioButtonNcb;
    this.tvName = tvName;
  }

  public abstract void setDto(@Nullable ClaimResponse dto);

  @Nullable
  public ClaimResponse getDto() {
    return mDto;
  }

  @NonNull
  public static ItemWithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawServicesDialogBinding>inflateInternal(inflater, R.layout.item_withdraw_services_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawServicesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root has no parent layout params until
    // the caller adds it.
    return ViewDataBinding.<ItemWithdrawServicesDialogBinding>inflateInternal(inflater, R.layout.item_withdraw_services_dialog, null, false, component);
  }

  public static ItemWithdrawServicesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawServicesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWithdrawServicesDialogBinding)bind(component, view, R.layout.item_withdraw_services_dialog);
  }
}
