/*
 * Holds a direct reference to the RecyclerView of the compensation-questions layout, beneath a
 * LinearLayout root. Both inflate overloads inflate R.layout.layout_compensation_questions and
 * pass the new view to bind. bind looks up the RecyclerView by id and returns a holder when it is
 * found. Otherwise it throws a NullPointerException naming that id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

/**
 * A view binding class for the layout called <code>layout_compensation_questions.xml</code>
 */
public final class LayoutCompensationQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout only supplies the list view itself. Any adapter or layout manager must be set by
   * the caller after binding.
   */
  @NonNull
  public final RecyclerView rvCompensationQuestionsList;

  private LayoutCompensationQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCompensationQuestionsList) {
    this.rootView = rootView;
    this.rvCompensationQuestionsList = rvCompensationQuestionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompensationQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompensationQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the result is this layout's root. parent is used only to build
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_compensation_questions, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompensationQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break from this block always means
    // rvCompensationQuestionsList was not found.
    missingId: {
      id = R.id.rvCompensationQuestionsList;
      RecyclerView rvCompensationQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvCompensationQuestionsList == null) {
        break missingId;
      }

      // Requires the root element to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new LayoutCompensationQuestionsBinding((LinearLayout) rootView,
          rvCompensationQuestionsList);
    }
    // getResourceName expands the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
