/*
 * Gives typed access to the views of the shimmer_layout_talqa_main layout, so callers need no
 * lookups of their own. Both inflate overloads build the view tree and pass it to bind. bind finds
 * all nine required children by ID and stops at the first one that is absent. When all are found,
 * it hands them with the root to the private constructor. An instance only stores these
 * references, and getRoot returns the root ConstraintLayout that callers place on screen.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbetia.courier.talqa.R;

public final class ShimmerLayoutTalqaMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the incoming view to ConstraintLayout, so a layout
   * whose top element has another type fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView appCompatTextView2;

  public final AppCompatTextView appCompatTextView3;

  public final AppCompatTextView btnViewProgram;

  public final TextView cardView3;

  public final ConstraintLayout constraintLayout2;

  public final ImageView imageView;

  public final ImageView imageView3;

  public final TextView textView12;

  public final AppCompatTextView tvEndDate;

  /**
   * Private, so instances come only from bind, which passes no null view here.
   */
  private ShimmerLayoutTalqaMainBinding(ConstraintLayout rootView,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatTextView btnViewProgram, TextView cardView3,
      ConstraintLayout constraintLayout2, ImageView imageView,
      ImageView imageView3, TextView textView12,
      AppCompatTextView tvEndDate) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnViewProgram = btnViewProgram;
    this.cardView3 = cardView3;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.textView12 = textView12;
    this.tvEndDate = tvEndDate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerLayoutTalqaMainBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ShimmerLayoutTalqaMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and inflate returns the layout's own root rather than the parent. Attaching is done by hand
    // below. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.shimmer_layout_talqa_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerLayoutTalqaMainBinding bind(View rootView) {
    // Keeps the ID being looked up, so after a check breaks out of the labeled block it still
    // identifies the missing view for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both appCompatTextView2 and
      // tv_end_date were absent, only appCompatTextView2 would be reported.
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.btnViewProgram;
      AppCompatTextView btnViewProgram = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProgram == null) {
        break missingId;
      }

      id = R.id.cardView3;
      TextView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      AppCompatTextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ShimmerLayoutTalqaMainBinding((ConstraintLayout) rootView, appCompatTextView2,
          appCompatTextView3, btnViewProgram, cardView3, constraintLayout2, imageView, imageView3,
          textView12, tvEndDate);
    }
    // Converts the numeric ID into its resource name, so the exception message names the view as
    // declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
