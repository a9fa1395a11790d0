/*
 * Typed holder for the empty user reviews layout. It exposes the single image view ivNoReviews and
 * declares no bindable variables. FragmentUserReviewsBinding embeds it as emptyReviewsView. The
 * inflate overloads create an instance from R.layout.layout_empty_user_reviews, and the bind
 * overloads attach to an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.rating.R;

public abstract class LayoutEmptyUserReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoReviews;

  /**
   * The local field count is passed straight to the superclass; only ivNoReviews is stored here.
   */
  protected LayoutEmptyUserReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNoReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoReviews = ivNoReviews;
  }

  @NonNull
  public static LayoutEmptyUserReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyUserReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyUserReviewsBinding>inflateInternal(inflater, R.layout.layout_empty_user_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyUserReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyUserReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is not attached.
    return ViewDataBinding.<LayoutEmptyUserReviewsBinding>inflateInternal(inflater, R.layout.layout_empty_user_reviews, null, false, component);
  }

  @NonNull
  public static LayoutEmptyUserReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyUserReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_empty_user_reviews.
    return (LayoutEmptyUserReviewsBinding)bind(component, view, R.layout.layout_empty_user_reviews);
  }
}
