/*
 * Binds the floating support button layout: an image button and a counter text view inside a
 * ConstraintLayout root. Callers inflate or bind once, then reach the two views through public
 * final fields that are set only in the private constructor. Both views are required, and the
 * first one absent from the tree stops binding with a NullPointerException carrying its resource
 * name.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class LayoutFloatingSupportButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibFloatingSupport;

  @NonNull
  public final TextView tvCounterSupportFloating;

  private LayoutFloatingSupportButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibFloatingSupport, @NonNull TextView tvCounterSupportFloating) {
    this.rootView = rootView;
    this.ibFloatingSupport = ibFloatingSupport;
    this.tvCounterSupportFloating = tvCounterSupportFloating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingSupportButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingSupportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root take the parent's layout params,
    // and it is then added once, by hand, when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_floating_support_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingSupportButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_floating_support;
      ImageButton ibFloatingSupport = rootView.findViewById(id);
      if (ibFloatingSupport == null) {
        break missingId;
      }

      // Reached only once the image button is found; reassigning id here makes a later failure
      // report the counter's id instead.
      id = R.id.tv_counter_support_floating;
      TextView tvCounterSupportFloating = rootView.findViewById(id);
      if (tvCounterSupportFloating == null) {
        break missingId;
      }

      return new LayoutFloatingSupportButtonBinding((ConstraintLayout) rootView, ibFloatingSupport,
          tvCounterSupportFloating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
