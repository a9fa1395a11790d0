package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

/**
 * View binding for R.layout.item_bank_accounts. Every listed view is required, so after a
 * successful bind no field is null.
 */
public final class ItemBankAccountsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bankDetailsContainer;

  @NonNull
  public final ConstraintLayout constraintDeleteBtnContainer;

  @NonNull
  public final ConstraintLayout constraintSetPrimary;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivDeleteAccount;

  @NonNull
  public final AppCompatImageView ivPrimary;

  @NonNull
  public final ImageView ivShowBank;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDeleteBank;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ItemBankAccountsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bankDetailsContainer,
      @NonNull ConstraintLayout constraintDeleteBtnContainer,
      @NonNull ConstraintLayout constraintSetPrimary, @NonNull LinearLayout container,
      @NonNull AppCompatImageView ivDeleteAccount, @NonNull AppCompatImageView ivPrimary,
      @NonNull ImageView ivShowBank, @NonNull LinearLayout llDeleteAccount,
      @NonNull TextView textView36, @NonNull TextView textView38, @NonNull TextView tvAccountNumber,
      @NonNull TextView tvBankName, @NonNull TextView tvDeleteBank) {
    this.rootView = rootView;
    this.bankDetailsContainer = bankDetailsContainer;
    this.constraintDeleteBtnContainer = constraintDeleteBtnContainer;
    this.constraintSetPrimary = constraintSetPrimary;
    this.container = container;
    this.ivDeleteAccount = ivDeleteAccount;
    this.ivPrimary = ivPrimary;
    this.ivShowBank = ivShowBank;
    this.llDeleteAccount = llDeleteAccount;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvDeleteBank = tvDeleteBank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false, even when a parent is given. The parent still
    // supplies the layout params, and the returned root is the card itself rather than the parent.
    View root = inflater.inflate(R.layout.item_bank_accounts, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first missing view, so only that one id is
    // reported even if several views are absent.
    missingId: {
      id = R.id.bank_details_container;
      LinearLayout bankDetailsContainer = rootView.findViewById(id);
      if (bankDetailsContainer == null) {
        break missingId;
      }

      id = R.id.constraint_delete_btn_container;
      ConstraintLayout constraintDeleteBtnContainer = rootView.findViewById(id);
      if (constraintDeleteBtnContainer == null) {
        break missingId;
      }

      id = R.id.constraint_set_primary;
      ConstraintLayout constraintSetPrimary = rootView.findViewById(id);
      if (constraintSetPrimary == null) {
        break missingId;
      }

      id = io.intercom.android.R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_delete_account;
      AppCompatImageView ivDeleteAccount = rootView.findViewById(id);
      if (ivDeleteAccount == null) {
        break missingId;
      }

      id = R.id.iv_primary;
      AppCompatImageView ivPrimary = rootView.findViewById(id);
      if (ivPrimary == null) {
        break missingId;
      }

      id = R.id.iv_show_bank;
      ImageView ivShowBank = rootView.findViewById(id);
      if (ivShowBank == null) {
        break missingId;
      }

      id = R.id.llDeleteAccount;
      LinearLayout llDeleteAccount = rootView.findViewById(id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      TextView tvAccountNumber = rootView.findViewById(id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_delete_bank;
      TextView tvDeleteBank = rootView.findViewById(id);
      if (tvDeleteBank == null) {
        break missingId;
      }

      // The root must be a CardView. Any other root type fails this cast with a
      // ClassCastException.
      return new ItemBankAccountsBinding((CardView) rootView, bankDetailsContainer,
          constraintDeleteBtnContainer, constraintSetPrimary, container, ivDeleteAccount, ivPrimary,
          ivShowBank, llDeleteAccount, textView36, textView38, tvAccountNumber, tvBankName,
          tvDeleteBank);
    }
    // This converts the id of the first missing view into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
