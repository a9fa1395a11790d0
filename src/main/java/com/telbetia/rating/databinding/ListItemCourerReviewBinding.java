/*
 * Declares the binding for list_item_courer_review: the four views the item shows and the review
 * variable they are bound from. The static inflate and bind methods create or attach the binding
 * through the data binding library. A subclass implements setReview to store the value and
 * schedule the view update.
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

public abstract class ListItemCourerReviewBinding extends ViewDataBinding {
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

  protected ListItemCourerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ListItemCourerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overloads let a caller pass
    // one in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCourerReviewBinding>inflateInternal(inflater, R.layout.list_item_courer_review, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are dropped; use the overload that
   * takes a parent for list items.
   */
  @NonNull
  public static ListItemCourerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCourerReviewBinding>inflateInternal(inflater, R.layout.list_item_courer_review, null, false, component);
  }

  /**
   * Expects view to be the root of a list_item_courer_review layout.
   */
  public static ListItemCourerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCourerReviewBinding)bind(component, view, R.layout.list_item_courer_review);
  }
}
