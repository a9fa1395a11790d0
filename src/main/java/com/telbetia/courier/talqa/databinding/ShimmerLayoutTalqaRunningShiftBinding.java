/*
 * Gives typed access to the views of the shimmer_layout_talqa_running_shift layout. The inflate
 * overloads build the tree and delegate to bind. bind looks up the five required children in a
 * fixed order, and the first one not found aborts it with a NullPointerException naming that view.
 * When all are present, bind builds the binding around the root ConstraintLayout, which getRoot
 * returns.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbetia.courier.talqa.R;

public final class ShimmerLayoutTalqaRunningShiftBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout, so it throws a ClassCastException if the
   * layout root has any other type.
   */
  private final ConstraintLayout rootView;

  public final TextView btnViewProgram;

  public final LinearLayoutCompat linearLayoutCompat;

  public final TextView tvRemainingHours;

  public final TextView tvSalary;

  public final TextView tvTodayIncome;

  private ShimmerLayoutTalqaRunningShiftBinding(ConstraintLayout rootView,
      TextView btnViewProgram, LinearLayoutCompat linearLayoutCompat,
      TextView tvRemainingHours, TextView tvSalary,
      TextView tvTodayIncome) {
    this.rootView = rootView;
    this.btnViewProgram = btnViewProgram;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvRemainingHours = tvRemainingHours;
    this.tvSalary = tvSalary;
    this.tvTodayIncome = tvTodayIncome;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerLayoutTalqaRunningShiftBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  public static ShimmerLayoutTalqaRunningShiftBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent. The
    // parent still supplies layout params, and it is attached by hand only on request. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.shimmer_layout_talqa_running_shift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerLayoutTalqaRunningShiftBinding bind(View rootView) {
    // Holds the ID of the current lookup, so the code after the labeled block can report which
    // view was missing.
    int id;
    missingId: {
      // Each lookup breaks out on the first null, so later IDs are never checked once one view is
      // missing.
      id = R.id.btnViewProgram;
      TextView btnViewProgram = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProgram == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tvRemainingHours;
      TextView tvRemainingHours = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingHours == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvTodayIncome;
      TextView tvTodayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayIncome == null) {
        break missingId;
      }

      // Only reached when all five views were found.
      return new ShimmerLayoutTalqaRunningShiftBinding((ConstraintLayout) rootView, btnViewProgram,
          linearLayoutCompat, tvRemainingHours, tvSalary, tvTodayIncome);
    }
    // The resource name rather than the raw number goes into the exception, so the message shows
    // the layout's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
