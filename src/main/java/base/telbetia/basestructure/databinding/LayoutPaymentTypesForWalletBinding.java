/*
 * Describes the wallet payment-type layout: two MaterialButtons kept as final fields, and two
 * click-listener variables that a subclass applies to them. Code sets a listener through the
 * abstract setters, whose concrete versions store it in the protected field and schedule a rebind,
 * and reads it back through the getters. Instances come from the inflate and bind factories, all
 * of which target R.layout.layout_payment_types_for_wallet.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutPaymentTypesForWalletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMada;

  @NonNull
  public final MaterialButton btnVisaOrMasterCard;

  /**
   * Both listener fields start null and are read by the subclass only when it rebinds, so writing
   * a field directly does not mark it dirty and does not update the button.
   */
  @Bindable
  protected View.OnClickListener mOnTypeMadaBtnClick;

  @Bindable
  protected View.OnClickListener mOnTypeVisaOrMasterCardBtnClick;

  protected LayoutPaymentTypesForWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMada, MaterialButton btnVisaOrMasterCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMada = btnMada;
    this.btnVisaOrMasterCard = btnVisaOrMasterCard;
  }

  /**
   * Accepts null, which clears the listener from btnMada on the next rebind.
   */
  public abstract void setOnTypeMadaBtnClick(@Nullable View.OnClickListener onTypeMadaBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeMadaBtnClick() {
    return mOnTypeMadaBtnClick;
  }

  /**
   * Takes effect on btnVisaOrMasterCard at the next rebind, not at once.
   */
  public abstract void setOnTypeVisaOrMasterCardBtnClick(@Nullable View.OnClickListener onTypeVisaOrMasterCardBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeVisaOrMasterCardBtnClick() {
    return mOnTypeVisaOrMasterCardBtnClick;
  }

  @NonNull
  public static LayoutPaymentTypesForWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentTypesForWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentTypesForWalletBinding>inflateInternal(inflater, R.layout.layout_payment_types_for_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentTypesForWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentTypesForWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, and returns the detached root wrapped in this
    // binding.
    return ViewDataBinding.<LayoutPaymentTypesForWalletBinding>inflateInternal(inflater, R.layout.layout_payment_types_for_wallet, null, false, component);
  }

  public static LayoutPaymentTypesForWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentTypesForWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPaymentTypesForWalletBinding)bind(component, view, R.layout.layout_payment_types_for_wallet);
  }
}
