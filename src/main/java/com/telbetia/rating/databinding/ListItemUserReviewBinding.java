/*
 * Holds the four views of a list_item_user_review row and the review they show. It is created
 * either by inflating that layout or by attaching to a view already inflated from it. setReview is
 * abstract, so a subclass stores the review and refreshes the views, while getReview only returns
 * the stored field. The factory methods without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.rating.R;
import com.telbetia.rating.presentation.review.UserReviewsUiState;

public abstract class ListItemUserReviewBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReviewerName;

  @Bindable
  protected UserReviewsUiState.ReviewUiState mReview;

  protected ListItemUserReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, TextView tvComment, TextView tvDate, TextView tvReviewerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvReviewerName = tvReviewerName;
  }

  public abstract void setReview(@Nullable UserReviewsUiState.ReviewUiState review);

  @Nullable
  public UserReviewsUiState.ReviewUiState getReview() {
    return mReview;
  }

  @NonNull
  public static ListItemUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated row is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemUserReviewBinding>inflateInternal(inflater, R.layout.list_item_user_review, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params from a container and is not attached to
    // anything.
    return ViewDataBinding.<ListItemUserReviewBinding>inflateInternal(inflater, R.layout.list_item_user_review, null, false, component);
  }

  public static ListItemUserReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUserReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_item_user_review, and the result is cast to this
    // type.
    return (ListItemUserReviewBinding)bind(component, view, R.layout.list_item_user_review);
  }
}
