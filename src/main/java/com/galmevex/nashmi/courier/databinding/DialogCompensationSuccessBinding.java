/*
 * Gives typed access to the OK button and message text of the dialog_compensation_success layout
 * under a LinearLayout root. Both inflate overloads create the tree unattached, add it to parent
 * on request, and pass it to bind. bind either returns the holder or throws a NullPointerException
 * naming the first id it could not find.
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

public final class DialogCompensationSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkCompensationSuccess;

  @NonNull
  public final TextView tvCompensationSuccessDialog;

  private DialogCompensationSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOkCompensationSuccess, @NonNull TextView tvCompensationSuccessDialog) {
    this.rootView = rootView;
    this.btnOkCompensationSuccess = btnOkCompensationSuccess;
    this.tvCompensationSuccessDialog = tvCompensationSuccessDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompensationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompensationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.dialog_compensation_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompensationSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break id identifies the missing view.
    // The button is checked before the text.
    missingId: {
      id = R.id.btnOkCompensationSuccess;
      Button btnOkCompensationSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnOkCompensationSuccess == null) {
        break missingId;
      }

      id = R.id.tvCompensationSuccessDialog;
      TextView tvCompensationSuccessDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensationSuccessDialog == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws.
      return new DialogCompensationSuccessBinding((LinearLayout) rootView, btnOkCompensationSuccess,
          tvCompensationSuccessDialog);
    }
    // Converts the missing id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
