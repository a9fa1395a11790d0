/*
 * Holds typed references to the views of the fragment_help layout, so callers reach them without
 * repeated lookups. Both inflate overloads inflate that layout and pass its root to bind, which is
 * where views are resolved. bind checks each id in a fixed order and either returns a fully
 * populated instance or throws, naming the first id it could not find. The constructor is private,
 * so every instance comes through bind, and each field is final and set once. The root must be a
 * LinearLayout, because bind casts it and getRoot returns it.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class FragmentHelpBinding implements ViewBinding {
  /**
   * Same object as the public rootView field. bind passes the cast root for both, and this one
   * backs getRoot.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Nested binding for the included toolbar. bind finds the view under R.id.appToolbar and hands
   * it to SuggestComplainToolbarBinding.bind instead of storing the raw view.
   */
  @NonNull
  public final SuggestComplainToolbarBinding appToolbar;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout complainAndSuggestContainer;

  @NonNull
  public final ConstraintLayout complainsContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View dummyView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etComplainAddress;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ConstraintLayout orderNumbersContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Public reference to the root LinearLayout. It is the same object as rootView_, so a change
   * made through either field affects the one view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView tvCommentError;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderIdError;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvTitleError;

  private FragmentHelpBinding(@NonNull LinearLayout rootView_,
      @NonNull SuggestComplainToolbarBinding appToolbar, @NonNull Button btnSend,
      @NonNull ConstraintLayout complainAndSuggestContainer,
      @NonNull ConstraintLayout complainsContainer, @NonNull ConstraintLayout container,
      @NonNull View dummyView, @NonNull EditText etComment, @NonNull EditText etComplainAddress,
      @NonNull Guideline guideline3, @NonNull ImageView ivDownArrow,
      @NonNull ConstraintLayout orderNumbersContainer, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout rootView, @NonNull RecyclerView rvOrders,
      @NonNull TextView tvCommentError, @NonNull TextView tvComplain, @NonNull TextView tvNumber,
      @NonNull TextView tvOrderIdError, @NonNull TextView tvOrderNumber, @NonNull TextView tvSuggest,
      @NonNull TextView tvTitleError) {
    this.rootView_ = rootView_;
    this.appToolbar = appToolbar;
    this.btnSend = btnSend;
    this.complainAndSuggestContainer = complainAndSuggestContainer;
    this.complainsContainer = complainsContainer;
    this.container = container;
    this.dummyView = dummyView;
    this.etComment = etComment;
    this.etComplainAddress = etComplainAddress;
    this.guideline3 = guideline3;
    this.ivDownArrow = ivDownArrow;
    this.orderNumbersContainer = orderNumbersContainer;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.rvOrders = rvOrders;
    this.tvCommentError = tvCommentError;
    this.tvComplain = tvComplain;
    this.tvNumber = tvNumber;
    this.tvOrderIdError = tvOrderIdError;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSuggest = tvSuggest;
    this.tvTitleError = tvTitleError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, LayoutInflater builds layout params from the parent
    // without adding the view. Adding happens on the next lines, and only when asked. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both checks and wraps the views, so a layout missing any required id makes inflate
    // throw rather than return a partial binding.
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up. When a lookup fails and control breaks out of the
    // block, id still names the absent view.
    int id;
    // Labeled block. Each failed lookup breaks out of it, skipping the return and falling through
    // to the throw below. Reaching the return means every view was found.
    missingId: {
      id = R.id.appToolbar;
      View appToolbar = rootView.findViewById(id);
      if (appToolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining views are checked, so a later missing
      // view still makes the whole bind throw.
      SuggestComplainToolbarBinding binding_appToolbar = SuggestComplainToolbarBinding.bind(appToolbar);

      id = R.id.btnSend;
      // Each cast assumes the id sits on a view of the declared type. A different widget type
      // under the same id fails with ClassCastException, not the missing-view error.
      Button btnSend = (Button) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.complainAndSuggestContainer;
      ConstraintLayout complainAndSuggestContainer = (ConstraintLayout) rootView.findViewById(id);
      if (complainAndSuggestContainer == null) {
        break missingId;
      }

      id = R.id.complainsContainer;
      ConstraintLayout complainsContainer = (ConstraintLayout) rootView.findViewById(id);
      if (complainsContainer == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = rootView.findViewById(id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = (EditText) rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etComplainAddress;
      EditText etComplainAddress = (EditText) rootView.findViewById(id);
      if (etComplainAddress == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.ivDownArrow;
      ImageView ivDownArrow = (ImageView) rootView.findViewById(id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.orderNumbersContainer;
      ConstraintLayout orderNumbersContainer = (ConstraintLayout) rootView.findViewById(id);
      if (orderNumbersContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup or null check here, because the root is the view given to bind and is cast
      // directly. A root that is not a LinearLayout throws ClassCastException at this point, after
      // the earlier lookups have passed.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.rvOrders;
      RecyclerView rvOrders = (RecyclerView) rootView.findViewById(id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tvCommentError;
      TextView tvCommentError = (TextView) rootView.findViewById(id);
      if (tvCommentError == null) {
        break missingId;
      }

      id = R.id.tvComplain;
      TextView tvComplain = (TextView) rootView.findViewById(id);
      if (tvComplain == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderIdError;
      TextView tvOrderIdError = (TextView) rootView.findViewById(id);
      if (tvOrderIdError == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = (TextView) rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvSuggest;
      TextView tvSuggest = (TextView) rootView.findViewById(id);
      if (tvSuggest == null) {
        break missingId;
      }

      id = R.id.tvTitleError;
      TextView tvTitleError = (TextView) rootView.findViewById(id);
      if (tvTitleError == null) {
        break missingId;
      }

      // rootView_ is passed twice: once for the private field behind getRoot, once for the public
      // rootView field.
      return new FragmentHelpBinding(rootView_, binding_appToolbar, btnSend,
          complainAndSuggestContainer, complainsContainer, container, dummyView, etComment,
          etComplainAddress, guideline3, ivDownArrow, orderNumbersContainer, progressBar,
          rootView_, rvOrders, tvCommentError, tvComplain, tvNumber, tvOrderIdError,
          tvOrderNumber, tvSuggest, tvTitleError);
    }
    // Example: if btnSend is absent, id still equals R.id.btnSend. getResourceName then returns
    // its full name in package:type/entry form, ending in id/btnSend, and the message names that
    // view. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
