/*
 * Abstract binding for the home donation banner layout, holding its four views and two bindable
 * variables, an event listener and a partner UI state. Concrete subclasses implement the two
 * setters. Every inflate and bind overload resolves to R.layout.fragment_home_donation_banner, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package telbetia.finance.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.donation.R;
import telbetia.finance.donation.presentation.event_listener.HomeDonateListener;
import telbetia.finance.donationLib.presentation.DonationPartnerUiState;

public abstract class FragmentHomeDonationBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView benaaLogo;

  @NonNull
  public final Button btnDonate;

  @NonNull
  public final AppCompatImageView description;

  @NonNull
  public final ConstraintLayout donateBanner;

  /**
   * Read through getEventListener; stored and rebound by the subclass setter.
   */
  @Bindable
  protected HomeDonateListener mEventListener;

  @Bindable
  protected DonationPartnerUiState mUiState;

  /**
   * _localFieldCount is handed to ViewDataBinding so the subclass can register that many observed
   * fields.
   */
  protected FragmentHomeDonationBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView benaaLogo, Button btnDonate, AppCompatImageView description,
      ConstraintLayout donateBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benaaLogo = benaaLogo;
    this.btnDonate = btnDonate;
    this.description = description;
    this.donateBanner = donateBanner;
  }

  public abstract void setEventListener(@Nullable HomeDonateListener eventListener);

  @Nullable
  public HomeDonateListener getEventListener() {
    return mEventListener;
  }

  public abstract void setUiState(@Nullable DonationPartnerUiState uiState);

  @Nullable
  public DonationPartnerUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static FragmentHomeDonationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDonationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDonationBannerBinding>inflateInternal(inflater, R.layout.fragment_home_donation_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDonationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDonationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDonationBannerBinding>inflateInternal(inflater, R.layout.fragment_home_donation_banner, null, false, component);
  }

  public static FragmentHomeDonationBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDonationBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up for this layout id.
    return (FragmentHomeDonationBannerBinding)bind(component, view, R.layout.fragment_home_donation_banner);
  }
}
