/*
 * Holds direct references to the views of the suggest_complain_toolbar layout: two image buttons,
 * an image, and two text views under a ConstraintLayout root. inflate creates the tree and
 * delegates to bind. bind looks up each child by id and fails with the missing view's resource
 * name as soon as one is absent. There is no variable or rebinding logic, so callers set view
 * content themselves.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class SuggestComplainToolbarBinding implements ViewBinding {
  /**
   * Same object as clCustomHeaderMain, because the root itself is that layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCustomHeaderMain;

  @NonNull
  public final ImageButton ibMenuMainFragment;

  @NonNull
  public final ImageButton ibNotification;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView tvCustomToolbarText;

  private SuggestComplainToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCustomHeaderMain, @NonNull ImageButton ibMenuMainFragment,
      @NonNull ImageButton ibNotification, @NonNull ImageView imageView14,
      @NonNull TextView orderNumber, @NonNull TextView tvCustomToolbarText) {
    this.rootView = rootView;
    this.clCustomHeaderMain = clCustomHeaderMain;
    this.ibMenuMainFragment = ibMenuMainFragment;
    this.ibNotification = ibNotification;
    this.imageView14 = imageView14;
    this.orderNumber = orderNumber;
    this.tvCustomToolbarText = tvCustomToolbarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestComplainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestComplainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that bind sees a standalone root; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.suggest_complain_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestComplainToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // The root view must itself be a ConstraintLayout, or this cast throws.
      ConstraintLayout clCustomHeaderMain = (ConstraintLayout) rootView;

      // id is updated before each lookup so that, if the block exits early, it holds the id that
      // was not found.
      id = R.id.ibMenuMainFragment;
      ImageButton ibMenuMainFragment = rootView.findViewById(R.id.ibMenuMainFragment);
      if (ibMenuMainFragment == null) {
        break missingId;
      }

      id = R.id.ibNotification;
      ImageButton ibNotification = rootView.findViewById(R.id.ibNotification);
      if (ibNotification == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(R.id.imageView14);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = rootView.findViewById(R.id.orderNumber);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.tvCustomToolbarText;
      TextView tvCustomToolbarText = rootView.findViewById(R.id.tvCustomToolbarText);
      if (tvCustomToolbarText == null) {
        break missingId;
      }

      return new SuggestComplainToolbarBinding((ConstraintLayout) rootView, clCustomHeaderMain,
          ibMenuMainFragment, ibNotification, imageView14, orderNumber, tvCustomToolbarText);
    }
    // Reached only through a break. For example, if orderNumber is missing, id holds
    // R.id.orderNumber and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
