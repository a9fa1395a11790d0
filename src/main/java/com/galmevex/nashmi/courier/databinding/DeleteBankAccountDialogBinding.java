/*
 * Gives typed access to the four views of the delete_bank_account_dialog layout: cancel and
 * confirm buttons, a status image and a status text, all under a ConstraintLayout root. Both
 * inflate overloads lead into bind. bind looks up each view by id under the root, then either
 * builds the holder or throws with the name of the first id it could not find.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class DeleteBankAccountDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelDelete;

  @NonNull
  public final Button btnConfirmDelete;

  @NonNull
  public final ImageView ivSatus;

  @NonNull
  public final TextView tvStatus;

  private DeleteBankAccountDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelDelete, @NonNull Button btnConfirmDelete,
      @NonNull ImageView ivSatus, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnCancelDelete = btnCancelDelete;
    this.btnConfirmDelete = btnConfirmDelete;
    this.ivSatus = ivSatus;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteBankAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteBankAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so root is always
    // the inflated layout and never parent. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.delete_bank_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteBankAccountDialogBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each lookup stores its id first. A break therefore leaves id naming
    // the missing view, checked in the order cancel, confirm, image, text.
    missingId: {
      id = R.id.btnCancelDelete;
      Button btnCancelDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDelete == null) {
        break missingId;
      }

      id = R.id.btnConfirmDelete;
      Button btnConfirmDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDelete == null) {
        break missingId;
      }

      id = R.id.ivSatus;
      ImageView ivSatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSatus == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout.
      return new DeleteBankAccountDialogBinding((ConstraintLayout) rootView, btnCancelDelete,
          btnConfirmDelete, ivSatus, tvStatus);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view, for example one ending in id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
