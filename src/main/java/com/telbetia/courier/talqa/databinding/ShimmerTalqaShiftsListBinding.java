/*
 * Wraps the root of the shimmer_talqa_shifts_list layout, which exposes no child views. inflate
 * builds the tree and passes it to bind. bind checks the view only for null before wrapping it,
 * and getRoot hands the same ConstraintLayout back.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetia.courier.talqa.R;

public final class ShimmerTalqaShiftsListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ShimmerTalqaShiftsListBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerTalqaShiftsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerTalqaShiftsListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root is returned, then adds it to the parent only
    // when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.shimmer_talqa_shifts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerTalqaShiftsListBinding bind(View rootView) {
    // With no child lookups, this null check is the only validation. It reports a missing root as
    // a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the layout root is not a ConstraintLayout.
    return new ShimmerTalqaShiftsListBinding((ConstraintLayout) rootView);
  }
}
