/*
 * Holds a direct reference to the single TextView, etNoteCompensationDetails, in the compensation
 * attached-notes layout, beneath a LinearLayout root. Both inflate overloads inflate
 * R.layout.layout_compensation_attached_notes and hand the new view to bind. bind looks up that
 * one child by id. It returns a holder when the child is found, and otherwise throws a
 * NullPointerException naming its id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

/**
 * A view binding class for the layout called <code>layout_compensation_attached_notes.xml</code>
 */
public final class LayoutCompensationAttachedNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so only TextView methods are available here even if the inflated view is a
   * subclass of TextView.
   */
  @NonNull
  public final TextView etNoteCompensationDetails;

  private LayoutCompensationAttachedNotesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etNoteCompensationDetails) {
    this.rootView = rootView;
    this.etNoteCompensationDetails = etNoteCompensationDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompensationAttachedNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompensationAttachedNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout's own root. parent, if given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_compensation_attached_notes, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; a null one throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompensationAttachedNotesBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only failure this labeled block can report is a missing
    // etNoteCompensationDetails.
    missingId: {
      id = R.id.etNoteCompensationDetails;
      TextView etNoteCompensationDetails = ViewBindings.findChildViewById(rootView, id);
      if (etNoteCompensationDetails == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root element throws ClassCastException.
      return new LayoutCompensationAttachedNotesBinding((LinearLayout) rootView,
          etNoteCompensationDetails);
    }
    // Turns the numeric id into its package:type/name form so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
