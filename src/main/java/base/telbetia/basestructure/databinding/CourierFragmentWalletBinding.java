/*
 * Holds typed references to the views of the courier_fragment_wallet layout and offers static
 * factories that inflate that layout or attach to an already inflated one. Every inflate overload
 * ends in inflateInternal with the layout id, and every bind overload ends in the base class bind.
 * The short forms fill in DataBindingUtil's default component. The view fields are final and set
 * once by the protected constructor, which subclasses call with the views they have already
 * located.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class CourierFragmentWalletBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View centerDelimtier;

  @NonNull
  public final LinearLayoutCompat chargeWalletContainer;

  @NonNull
  public final AppCompatTextView tvSavedCards;

  @NonNull
  public final AppCompatTextView tvTransactions;

  @NonNull
  public final AppCompatTextView tvWalletAmount;

  @NonNull
  public final AppCompatTextView tvWalletFirst;

  @NonNull
  public final ProgressBar walletAmountProgress;

  @NonNull
  public final AppCompatTextView walletBalance;

  @NonNull
  public final LinearLayoutCompat withdraw;

  @NonNull
  public final LinearLayoutCompat withdrawContainer;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. Views arrive in this
   * parameter order, which subclass calls must follow, and each is stored in the field of the same
   * name.
   */
  protected CourierFragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerDelimtier, LinearLayoutCompat chargeWalletContainer,
      AppCompatTextView tvSavedCards, AppCompatTextView tvTransactions,
      AppCompatTextView tvWalletAmount, AppCompatTextView tvWalletFirst,
      ProgressBar walletAmountProgress, AppCompatTextView walletBalance,
      LinearLayoutCompat withdraw, LinearLayoutCompat withdrawContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerDelimtier = centerDelimtier;
    this.chargeWalletContainer = chargeWalletContainer;
    this.tvSavedCards = tvSavedCards;
    this.tvTransactions = tvTransactions;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWalletFirst = tvWalletFirst;
    this.walletAmountProgress = walletAmountProgress;
    this.walletBalance = walletBalance;
    this.withdraw = withdraw;
    this.withdrawContainer = withdrawContainer;
  }

  @NonNull
  public static CourierFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. A null root inflates the layout
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourierFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the returned binding this type.
    return ViewDataBinding.<CourierFragmentWalletBinding>inflateInternal(inflater, R.layout.courier_fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static CourierFragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for callers that add the root to a container
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourierFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourierFragmentWalletBinding>inflateInternal(inflater, R.layout.courier_fragment_wallet, null, false, component);
  }

  /**
   * view must be the root of a courier_fragment_wallet layout; the default component is filled in
   * for the caller.
   */
  public static CourierFragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourierFragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed selects this layout's binding.
    return (CourierFragmentWalletBinding)bind(component, view, R.layout.courier_fragment_wallet);
  }
}
