/*
 * Binds the vehicle_info_dialog layout, whose root is a LinearLayout, to its single required
 * EditText. Inflating hands the root to bind, which finds the field by id and throws a
 * NullPointerException naming vehicle_id if it is absent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class VehicleInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText vehicleId;

  private VehicleInfoDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText vehicleId) {
    this.rootView = rootView;
    this.vehicleId = vehicleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment is decided by the flag below. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.vehicle_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleInfoDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.vehicle_id;
      EditText vehicleId = ViewBindings.findChildViewById(rootView, id);
      if (vehicleId == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new VehicleInfoDialogBinding((LinearLayout) rootView, vehicleId);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
