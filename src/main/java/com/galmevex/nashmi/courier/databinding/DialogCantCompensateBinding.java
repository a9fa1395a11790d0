/*
 * Holds the OK button and the message text of the dialog_cant_compensate layout under a
 * LinearLayout root. inflate builds the tree without attaching it, adds it to parent if asked, and
 * passes it to bind. bind resolves both views by id, or throws with the name of the one that is
 * missing.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class DialogCantCompensateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkCantCompensation;

  @NonNull
  public final TextView tvCompensationSuccessDialog;

  private DialogCantCompensateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOkCantCompensation, @NonNull TextView tvCompensationSuccessDialog) {
    this.rootView = rootView;
    this.btnOkCantCompensation = btnOkCantCompensation;
    this.tvCompensationSuccessDialog = tvCompensationSuccessDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCantCompensateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCantCompensateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the view is attached with addView
    // and not by the inflater.
    View root = inflater.inflate(R.layout.dialog_cant_compensate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCantCompensateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id of the first missing
    // view. The button is checked before the text.
    missingId: {
      id = R.id.btnOkCantCompensation;
      Button btnOkCantCompensation = ViewBindings.findChildViewById(rootView, id);
      if (btnOkCantCompensation == null) {
        break missingId;
      }

      id = R.id.tvCompensationSuccessDialog;
      TextView tvCompensationSuccessDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensationSuccessDialog == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogCantCompensateBinding((LinearLayout) rootView, btnOkCantCompensation,
          tvCompensationSuccessDialog);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
