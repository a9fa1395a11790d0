/*
 * Exposes the views of the activity_wallet_module screen together with one bindable
 * WalletListeners value called event. The views are the toolbar, the balance texts and progress
 * bar, the saved-cards and transactions texts, and the charge and withdraw containers. A subclass
 * supplies the final view fields through the protected constructor and implements setEvent, and
 * getEvent returns what is stored in mEvent. Every inflate and bind overload resolves through
 * ViewDataBinding with the activity_wallet_module layout id.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.presentation.WalletListeners;

public abstract class ActivityWalletModuleBinding extends ViewDataBinding {
  /**
   * This field is typed as a plain View, so any widget-specific method needs a cast.
   */
  @NonNull
  public final View centerDelimtier;

  @NonNull
  public final LinearLayoutCompat chargeWalletContainer;

  @NonNull
  public final MaterialToolbar toolbar;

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
   * Only the subclass implementation of setEvent writes this field, and it stays null until
   * something is set.
   */
  @Bindable
  protected WalletListeners mEvent;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views. The
   * repeated AppCompatTextView and LinearLayoutCompat parameters would accept a swapped view
   * without a compile error.
   */
  protected ActivityWalletModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerDelimtier, LinearLayoutCompat chargeWalletContainer,
      MaterialToolbar toolbar, AppCompatTextView tvSavedCards, AppCompatTextView tvTransactions,
      AppCompatTextView tvWalletAmount, AppCompatTextView tvWalletFirst,
      ProgressBar walletAmountProgress, AppCompatTextView walletBalance,
      LinearLayoutCompat withdraw, LinearLayoutCompat withdrawContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerDelimtier = centerDelimtier;
    this.chargeWalletContainer = chargeWalletContainer;
    this.toolbar = toolbar;
    this.tvSavedCards = tvSavedCards;
    this.tvTransactions = tvTransactions;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWalletFirst = tvWalletFirst;
    this.walletAmountProgress = walletAmountProgress;
    this.walletBalance = walletBalance;
    this.withdraw = withdraw;
    this.withdrawContainer = withdrawContainer;
  }

  /**
   * Takes a nullable listener. getEvent reads mEvent, so an implementation has to write that field
   * for the getter to reflect this call.
   */
  public abstract void setEvent(@Nullable WalletListeners event);

  @Nullable
  public WalletListeners getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityWalletModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWalletModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletModuleBinding>inflateInternal(inflater, R.layout.activity_wallet_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWalletModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout as the three-argument form, but with no parent and attachToRoot set
    // to false.
    return ViewDataBinding.<ActivityWalletModuleBinding>inflateInternal(inflater, R.layout.activity_wallet_module, null, false, component);
  }

  public static ActivityWalletModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityWalletModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing tree instead of inflating one; the view has to come from
    // activity_wallet_module for the cast to hold.
    return (ActivityWalletModuleBinding)bind(component, view, R.layout.activity_wallet_module);
  }
}
