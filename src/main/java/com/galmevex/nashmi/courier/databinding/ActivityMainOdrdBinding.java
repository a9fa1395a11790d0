/*
 * Holds the views of a trip screen whose root is a LinearLayout: two buttons, a divider, several
 * text labels, a card and a frame for a navigation fragment. inflate builds the activity_main_odrd
 * layout and hands the root to bind, which finds all ten views by id in a fixed order. bind
 * returns a binding only when every view is present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ActivityMainOdrdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View divider;

  @NonNull
  public final Button editButton;

  @NonNull
  public final TextView menuVehicleId;

  @NonNull
  public final FrameLayout navFragmentFrame;

  @NonNull
  public final TextView nextTripIdLabel;

  @NonNull
  public final TextView simulationStatus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CardView tripCard;

  @NonNull
  public final TextView tripIdLabel;

  /**
   * The constructor only stores references; callers obtain instances through bind, which has
   * already checked that each view is present.
   */
  private ActivityMainOdrdBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull View divider, @NonNull Button editButton, @NonNull TextView menuVehicleId,
      @NonNull FrameLayout navFragmentFrame, @NonNull TextView nextTripIdLabel,
      @NonNull TextView simulationStatus, @NonNull TextView textView, @NonNull CardView tripCard,
      @NonNull TextView tripIdLabel) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.divider = divider;
    this.editButton = editButton;
    this.menuVehicleId = menuVehicleId;
    this.navFragmentFrame = navFragmentFrame;
    this.nextTripIdLabel = nextTripIdLabel;
    this.simulationStatus = simulationStatus;
    this.textView = textView;
    this.tripCard = tripCard;
    this.tripIdLabel = tripIdLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOdrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOdrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_main_odrd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOdrdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first miss. For example, if divider is
    // absent, id holds R.id.divider, the eight later lookups are skipped, and that is the id
    // reported.
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_button;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.menu_vehicle_id;
      TextView menuVehicleId = ViewBindings.findChildViewById(rootView, id);
      if (menuVehicleId == null) {
        break missingId;
      }

      id = R.id.nav_fragment_frame;
      FrameLayout navFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (navFragmentFrame == null) {
        break missingId;
      }

      id = R.id.next_trip_id_label;
      TextView nextTripIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextTripIdLabel == null) {
        break missingId;
      }

      id = R.id.simulation_status;
      TextView simulationStatus = ViewBindings.findChildViewById(rootView, id);
      if (simulationStatus == null) {
        break missingId;
      }

      // The lookups find views among the root's descendants, so the root's own id is never matched
      // here.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.trip_card;
      CardView tripCard = ViewBindings.findChildViewById(rootView, id);
      if (tripCard == null) {
        break missingId;
      }

      id = R.id.trip_id_label;
      TextView tripIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tripIdLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose root is of any other type fails here
      // even though every child was found.
      return new ActivityMainOdrdBinding((LinearLayout) rootView, actionButton, divider, editButton,
          menuVehicleId, navFragmentFrame, nextTripIdLabel, simulationStatus, textView, tripCard,
          tripIdLabel);
    }
    // Reaching this line means a lookup broke out of the block; the message carries the resource
    // name of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
