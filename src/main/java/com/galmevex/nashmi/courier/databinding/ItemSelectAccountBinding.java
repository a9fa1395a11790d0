/*
 * Holds typed references to the views of a bank-account list item whose root is a CardView.
 * inflate builds the layout without attaching it and then hands the root to bind. bind looks up
 * each required child by id in a fixed order, and the first id it cannot find stops the lookup and
 * is reported by resource name in a NullPointerException. After construction the object only
 * exposes views and holds no other state.
 */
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
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemSelectAccountBinding implements ViewBinding {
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
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view exists.
   */
  private ItemSelectAccountBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bankDetailsContainer,
      @NonNull ConstraintLayout constraintDeleteBtnContainer,
      @NonNull ConstraintLayout constraintSetPrimary, @NonNull LinearLayout container,
      @NonNull AppCompatImageView ivDeleteAccount, @NonNull AppCompatImageView ivPrimary,
      @NonNull ImageView ivShowBank, @NonNull TextView textView36, @NonNull TextView textView38,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvBankName,
      @NonNull TextView tvDeleteBank) {
    this.rootView = rootView;
    this.bankDetailsContainer = bankDetailsContainer;
    this.constraintDeleteBtnContainer = constraintDeleteBtnContainer;
    this.constraintSetPrimary = constraintSetPrimary;
    this.container = container;
    this.ivDeleteAccount = ivDeleteAccount;
    this.ivPrimary = ivPrimary;
    this.ivShowBank = ivShowBank;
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
  public static ItemSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the item root rather than the parent,
    // which is the view bind expects. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_select_account, parent, false);
    // attachToParent may only be true when parent is non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAccountBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the message after the block can name the view that was
    // not found.
    int id;
    // Each break leaves this labeled block and skips the return, so control falls through to the
    // throw below.
    missingId: {
      id = R.id.bankDetailsContainer;
      // findChildViewById searches the descendants of rootView by id and gives null when none
      // matches.
      LinearLayout bankDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsContainer == null) {
        break missingId;
      }

      id = R.id.constraint_delete_btn_container;
      ConstraintLayout constraintDeleteBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintDeleteBtnContainer == null) {
        break missingId;
      }

      id = R.id.constraint_set_primary;
      ConstraintLayout constraintSetPrimary = ViewBindings.findChildViewById(rootView, id);
      if (constraintSetPrimary == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivDeleteAccount;
      AppCompatImageView ivDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAccount == null) {
        break missingId;
      }

      id = R.id.ivPrimary;
      AppCompatImageView ivPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ivPrimary == null) {
        break missingId;
      }

      id = R.id.ivShowBank;
      ImageView ivShowBank = ViewBindings.findChildViewById(rootView, id);
      if (ivShowBank == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvDeleteBank;
      TextView tvDeleteBank = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteBank == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type fails here with a
      // ClassCastException.
      return new ItemSelectAccountBinding((CardView) rootView, bankDetailsContainer,
          constraintDeleteBtnContainer, constraintSetPrimary, container, ivDeleteAccount, ivPrimary,
          ivShowBank, textView36, textView38, tvAccountNumber, tvBankName, tvDeleteBank);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
