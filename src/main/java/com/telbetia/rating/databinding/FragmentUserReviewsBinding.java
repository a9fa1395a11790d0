/*
 * Declares the typed holder for the user reviews layout. Public final fields expose each view,
 * including the nested empty-state binding. Two bindable properties hold the user UI state and the
 * screen listener, and FragmentUserReviewsBindingImpl implements their setters and the binding
 * logic. Static inflate and bind overloads create an instance for R.layout.fragment_user_reviews
 * or attach one to an existing view. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbetia.rating.R;
import com.telbetia.rating.presentation.review.ReviewsActivityListener;
import com.telbetia.rating.presentation.review.UserReviewsUiState;

public abstract class FragmentUserReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBack;

  /**
   * A nested binding for the included empty-state layout, not a plain view, so it has its own
   * lifecycle and pending bindings.
   */
  @NonNull
  public final LayoutEmptyUserReviewsBinding emptyReviewsView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final RatingBar userTotalRate;

  /**
   * Written only by the subclass setter. The getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected UserReviewsUiState.UserUiState mUser;

  /**
   * Read at click and refresh time by the subclass, so replacing it changes which object handles
   * back and swipe.
   */
  @Bindable
  protected ReviewsActivityListener mListener;

  /**
   * _localFieldCount tells the superclass how many observed fields to track; the subclass passes
   * 1, for the nested empty-state binding.
   */
  protected FragmentUserReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBack, LayoutEmptyUserReviewsBinding emptyReviewsView,
      ConstraintLayout headerView, RecyclerView list, TextView ratingText,
      RoundedImageView roundedImageView, ImageView smile, SwipeRefreshLayout swipeToRefresh,
      ConstraintLayout toolbar, TextView userName, TextView userPhone, RatingBar userTotalRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.emptyReviewsView = emptyReviewsView;
    this.headerView = headerView;
    this.list = list;
    this.ratingText = ratingText;
    this.roundedImageView = roundedImageView;
    this.smile = smile;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userPhone = userPhone;
    this.userTotalRate = userTotalRate;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind instead of
   * touching views directly.
   */
  public abstract void setUser(@Nullable UserReviewsUiState.UserUiState User);

  @Nullable
  public UserReviewsUiState.UserUiState getUser() {
    return mUser;
  }

  public abstract void setListener(@Nullable ReviewsActivityListener Listener);

  @Nullable
  public ReviewsActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentUserReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_user_reviews layout and returns its binding. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentUserReviewsBinding>inflateInternal(inflater, R.layout.fragment_user_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentUserReviewsBinding>inflateInternal(inflater, R.layout.fragment_user_reviews, null, false, component);
  }

  @NonNull
  public static FragmentUserReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_user_reviews. The cast assumes the binding found
    // for that layout is of this type.
    return (FragmentUserReviewsBinding)bind(component, view, R.layout.fragment_user_reviews);
  }
}
