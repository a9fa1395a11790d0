/*
 * Gives typed access to the dialog_payment_balance layout and exposes eight of its views as final
 * fields: a close icon, header and label texts, a logo row, wallet-value and final-total texts, a
 * top-up button, and a back text. An instance comes either from inflating the layout or from
 * binding a view that already exists. In both cases the short overloads supply the default
 * component, and the deprecated overloads do the actual work.
 */
package telbetia.finance.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import telbetia.finance.donation.R;

public abstract class DialogPaymentBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView finalTotal;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout layoutLogoWeight;

  @NonNull
  public final MaterialButton topup;

  @NonNull
  public final TextView walletValue;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. The Impl therefore pulls each argument from a different bindings slot so that
   * every view lands in the right field.
   */
  protected DialogPaymentBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, TextView finalTotal, TextView header,
      AppCompatImageView ivClose, TextView label, LinearLayout layoutLogoWeight,
      MaterialButton topup, TextView walletValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.finalTotal = finalTotal;
    this.header = header;
    this.ivClose = ivClose;
    this.label = label;
    this.layoutLogoWeight = layoutLogoWeight;
    this.topup = topup;
    this.walletValue = walletValue;
  }

  @NonNull
  public static DialogPaymentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPaymentBalanceBinding>inflateInternal(inflater, R.layout.dialog_payment_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the dialog's root detached, so it can be handed to a dialog or
    // a window by the caller.
    return ViewDataBinding.<DialogPaymentBalanceBinding>inflateInternal(inflater, R.layout.dialog_payment_balance, null, false, component);
  }

  @NonNull
  public static DialogPaymentBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a DialogPaymentBalanceBindingImpl for this layout id
    // once the view's tag matches.
    return (DialogPaymentBalanceBinding)bind(component, view, R.layout.dialog_payment_balance);
  }
}
