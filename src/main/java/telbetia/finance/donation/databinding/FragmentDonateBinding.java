/*
 * Base binding for fragment_donate. It holds the screen's views as public final fields, plus two
 * bindable state objects: the donation state and the partner state. The setters are abstract, so
 * storing a state and redrawing from it belong to a subclass, while the getters only read the
 * protected fields. Instances come either from inflating the layout through inflateInternal or
 * from binding an already inflated root, both with DataBindingUtil's default component.
 */
package telbetia.finance.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import telbetia.finance.donation.R;
import telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState;
import telbetia.finance.donationLib.presentation.DonationPartnerUiState;

/** Binding of fragment_donate (the donation screen): partner texts, amount choices, payment method cards. */
public abstract class FragmentDonateBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and is set once by the constructor from its
   * matching argument.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton donateConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icDonateLogo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputAmount;

  @NonNull
  public final android.widget.LinearLayout onlineCard;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow paymentFlow;

  @NonNull
  public final android.view.View paymentView;

  /**
   * Fields and constructor parameters are sorted by name, so rb5 comes after rb30. A subclass must
   * pass the views in this same order.
   */
  @NonNull
  public final android.widget.RadioButton rb10;

  @NonNull
  public final android.widget.RadioButton rb30;

  @NonNull
  public final android.widget.RadioButton rb5;

  @NonNull
  public final android.widget.RadioButton rb50;

  @NonNull
  public final android.widget.RadioGroup rbDonation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDonateAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDonateBennaBody;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDonateBennaTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentMethod;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWallet;

  @NonNull
  public final android.widget.ImageView visaImage;

  @NonNull
  public final android.widget.ProgressBar walletAmountProgress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout walletCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView walletValue;

  @Bindable
  protected DonateUiState mDonateUiState;

  /**
   * The partner state is kept apart from the donation state and is also bindable, under its own
   * id.
   */
  @Bindable
  protected DonationPartnerUiState mDonatePartnerUiState;

  /**
   * Arguments arrive in the same sorted order as the fields and are stored one to one.
   */
  protected FragmentDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton donateConfirm,
      androidx.appcompat.widget.AppCompatImageView icDonateLogo,
      com.google.android.material.textfield.TextInputLayout inputAmount,
      android.widget.LinearLayout onlineCard,
      androidx.constraintlayout.helper.widget.Flow paymentFlow,
      android.view.View paymentView,
      android.widget.RadioButton rb10,
      android.widget.RadioButton rb30,
      android.widget.RadioButton rb5,
      android.widget.RadioButton rb50,
      android.widget.RadioGroup rbDonation,
      androidx.appcompat.widget.AppCompatTextView tvDonateAmount,
      androidx.appcompat.widget.AppCompatTextView tvDonateBennaBody,
      androidx.appcompat.widget.AppCompatTextView tvDonateBennaTitle,
      androidx.appcompat.widget.AppCompatTextView tvPaymentMethod,
      androidx.appcompat.widget.AppCompatTextView tvWallet,
      android.widget.ImageView visaImage,
      android.widget.ProgressBar walletAmountProgress,
      androidx.constraintlayout.widget.ConstraintLayout walletCard,
      androidx.appcompat.widget.AppCompatTextView walletValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donateConfirm = donateConfirm;
    this.icDonateLogo = icDonateLogo;
    this.inputAmount = inputAmount;
    this.onlineCard = onlineCard;
    this.paymentFlow = paymentFlow;
    this.paymentView = paymentView;
    this.rb10 = rb10;
    this.rb30 = rb30;
    this.rb5 = rb5;
    this.rb50 = rb50;
    this.rbDonation = rbDonation;
    this.tvDonateAmount = tvDonateAmount;
    this.tvDonateBennaBody = tvDonateBennaBody;
    this.tvDonateBennaTitle = tvDonateBennaTitle;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvWallet = tvWallet;
    this.visaImage = visaImage;
    this.walletAmountProgress = walletAmountProgress;
    this.walletCard = walletCard;
    this.walletValue = walletValue;
  }

  /**
   * Abstract: the concrete binding decides how the state is stored and when the views refresh.
   */
  public abstract void setDonateUiState(@Nullable DonateUiState donateUiState);

  /**
   * Returns only what is held in mDonateUiState, which is null until a state has been stored.
   */
  @Nullable
  public DonateUiState getDonateUiState() {
    return mDonateUiState;
  }

  public abstract void setDonatePartnerUiState(@Nullable DonationPartnerUiState donatePartnerUiState);

  @Nullable
  public DonationPartnerUiState getDonatePartnerUiState() {
    return mDonatePartnerUiState;
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params, and with attachToRoot true the inflated screen is also added
    // to root.
    return ViewDataBinding.<FragmentDonateBinding>inflateInternal(inflater, R.layout.fragment_donate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the screen is inflated on its own, without container layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentDonateBinding bind(@NonNull View view) {
    // For a view inflated from fragment_donate; the cast assumes the lookup returns this binding
    // type.
    return (FragmentDonateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_donate);
  }
}
