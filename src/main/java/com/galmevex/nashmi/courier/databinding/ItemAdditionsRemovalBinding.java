/*
 * Wraps the item_additions_removal layout, whose ConstraintLayout root holds two text views,
 * tvName and tvPrice. inflate builds the tree, adds it to the parent if requested, and hands it to
 * bind. bind finds both views below the root, tvName first, and builds the binding only if both
 * exist. Otherwise it throws a NullPointerException naming the first ID not found.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemAdditionsRemovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemAdditionsRemovalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdditionsRemovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdditionsRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and the returned root is
    // the layout's own.
    View root = inflater.inflate(R.layout.item_additions_removal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdditionsRemovalBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error path can name the one that failed.
    int id;
    missingId: {
      // tvName is checked first, so if both views are absent the message names tvName.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemAdditionsRemovalBinding((ConstraintLayout) rootView, tvName, tvPrice);
    }
    // The message holds the full resource name, for example
    // "com.galmevex.nashmi.courier:id/tvPrice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
