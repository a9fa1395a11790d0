/*
 * Gives typed access to the five TextViews of the shimmer_shift_item layout. inflate creates the
 * view tree and passes it to bind. bind finds each child by ID in order and throws a
 * NullPointerException naming the first one that is missing. On success it wraps them with the
 * root ConstraintLayout returned by getRoot.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbetia.courier.talqa.R;

public final class ShimmerShiftItemBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout, so a layout with another root type fails
   * with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextView textView10;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  private ShimmerShiftItemBinding(ConstraintLayout rootView, TextView textView10,
      TextView textView5, TextView textView6, TextView textView7,
      TextView textView8) {
    this.rootView = rootView;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerShiftItemBinding inflate(LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  public static ShimmerShiftItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root itself. Attaching, if requested,
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_shift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerShiftItemBinding bind(View rootView) {
    // Remembers the ID being searched, so the error after the labeled block names the view that
    // failed.
    int id;
    missingId: {
      // The order here decides which ID is reported: with textView10 and textView8 both missing,
      // only textView10 appears in the exception.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view.
      return new ShimmerShiftItemBinding((ConstraintLayout) rootView, textView10, textView5,
          textView6, textView7, textView8);
    }
    // Converts the ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
