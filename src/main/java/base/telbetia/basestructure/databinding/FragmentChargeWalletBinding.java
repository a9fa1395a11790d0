/*
 * Abstract binding for the fragment_charge_wallet layout. It exposes the layout's three amount
 * radio buttons, the amount EditText, the amount RadioGroup, the included payment-types binding
 * and the balance text view as final fields. It also holds five bindable variables: a submit
 * listener, two payment-type listeners, a ChargeWalletVM and a WalletVM. Each variable has a
 * concrete getter here and an abstract setter that the subclass implements to flag the change and
 * schedule a rebind. Every static inflate and bind overload ends in ViewDataBinding using
 * R.layout.fragment_charge_wallet.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;
import base.telbetia.basestructure.wallet.WalletVM;
import base.telbetia.basestructure.wallet.charge_wallet.ChargeWalletVM;

public abstract class FragmentChargeWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton Amount100;

  @NonNull
  public final AppCompatRadioButton Amount200;

  @NonNull
  public final AppCompatRadioButton Amount50;

  @NonNull
  public final EditText amountET;

  @NonNull
  public final RadioGroup amountsRG;

  /**
   * A nested binding for the included layout, so its own views and variables are reached through
   * this object rather than through fields of this class.
   */
  @NonNull
  public final LayoutPaymentTypesForWalletBinding paymentMethodCheckLayout;

  @NonNull
  public final AppCompatTextView tvWalletValueWalletMain;

  /**
   * Protected so the subclass setter can write it; the getter returns whatever the last setter
   * call stored, and null before any call.
   */
  @Bindable
  protected View.OnClickListener mOnSubmitClick;

  @Bindable
  protected ChargeWalletVM mChargeWalletVM;

  @Bindable
  protected WalletVM mWalletVM;

  @Bindable
  protected View.OnClickListener mOnTypeVisaOrMasterCardBtnClick;

  @Bindable
  protected View.OnClickListener mOnTypeMadaBtnClick;

  /**
   * Receives views the subclass has already located in its binding array; _localFieldCount is the
   * number of observable slots the base class tracks, which the implementation passes as 2.
   */
  protected FragmentChargeWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton Amount100, AppCompatRadioButton Amount200,
      AppCompatRadioButton Amount50, EditText amountET, RadioGroup amountsRG,
      LayoutPaymentTypesForWalletBinding paymentMethodCheckLayout,
      AppCompatTextView tvWalletValueWalletMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Amount100 = Amount100;
    this.Amount200 = Amount200;
    this.Amount50 = Amount50;
    this.amountET = amountET;
    this.amountsRG = amountsRG;
    this.paymentMethodCheckLayout = paymentMethodCheckLayout;
    this.tvWalletValueWalletMain = tvWalletValueWalletMain;
  }

  /**
   * Abstract because a setter must also mark its dirty bit and request a rebind; storing the field
   * alone would leave the views unchanged.
   */
  public abstract void setOnSubmitClick(@Nullable View.OnClickListener onSubmitClick);

  @Nullable
  public View.OnClickListener getOnSubmitClick() {
    return mOnSubmitClick;
  }

  public abstract void setChargeWalletVM(@Nullable ChargeWalletVM chargeWalletVM);

  @Nullable
  public ChargeWalletVM getChargeWalletVM() {
    return mChargeWalletVM;
  }

  public abstract void setWalletVM(@Nullable WalletVM walletVM);

  @Nullable
  public WalletVM getWalletVM() {
    return mWalletVM;
  }

  public abstract void setOnTypeVisaOrMasterCardBtnClick(
      @Nullable View.OnClickListener onTypeVisaOrMasterCardBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeVisaOrMasterCardBtnClick() {
    return mOnTypeVisaOrMasterCardBtnClick;
  }

  public abstract void setOnTypeMadaBtnClick(@Nullable View.OnClickListener onTypeMadaBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeMadaBtnClick() {
    return mOnTypeMadaBtnClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this class to fragment_charge_wallet; component may be null.
    return ViewDataBinding.<FragmentChargeWalletBinding>inflateInternal(inflater, R.layout.fragment_charge_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view receives no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargeWalletBinding>inflateInternal(inflater, R.layout.fragment_charge_wallet, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated, instead of inflating a new one.
   */
  public static FragmentChargeWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargeWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentChargeWalletBinding)bind(component, view, R.layout.fragment_charge_wallet);
  }
}
