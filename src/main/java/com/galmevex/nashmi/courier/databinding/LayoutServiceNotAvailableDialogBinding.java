/*
 * Gives typed access to the service-not-available dialog layout: a confirm button, an icon and two
 * text views under a ConstraintLayout root. inflate builds the view and then calls bind. bind
 * looks each child up by id and either returns a complete binding or throws.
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

public final class LayoutServiceNotAvailableDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirmDialog;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView tvText;

  private LayoutServiceNotAvailableDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirmDialog, @NonNull ImageView ivIcon, @NonNull TextView textView60,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnConfirmDialog = btnConfirmDialog;
    this.ivIcon = ivIcon;
    this.textView60 = textView60;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that layout parameters come from it, but attaching is left to
    // the branch below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_service_not_available_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceNotAvailableDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Views are looked up in field order, so when several are missing the error names the first in
    // this order: btnConfirmDialog, then ivIcon, textView60 and tvText.
    missingId: {
      id = R.id.btnConfirmDialog;
      Button btnConfirmDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDialog == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws if the layout root is not
      // a ConstraintLayout.
      return new LayoutServiceNotAvailableDialogBinding((ConstraintLayout) rootView,
          btnConfirmDialog, ivIcon, textView60, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the missing view's resource name rather than returning a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
