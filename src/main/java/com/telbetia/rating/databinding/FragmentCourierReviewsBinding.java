/*
 * Declares the data binding contract for the fragment_courier_reviews layout. It holds typed
 * references to the layout's header, rating, list, pull-to-refresh and empty-state views, plus two
 * bindable variables: a UserUiState and a ReviewsActivityListener. The setters for those variables
 * are abstract and left to a concrete subclass, while the getters only read the stored fields.
 * Every static inflate and bind method ends in the data binding library, which either inflates the
 * layout or wraps an existing view. The overloads that take no component pass DataBindingUtil's
 * default component.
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
import androidx.cardview.widget.CardView;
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

public abstract class FragmentCourierReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final CardView cvTotalRate;

  @NonNull
  public final ConstraintLayout cvUserHeader;

  /**
   * This is a nested binding for the included empty-state layout, so its inner views are reached
   * through this field's own members rather than directly from this class.
   */
  @NonNull
  public final LayoutEmptyCourierReviewsBinding emptyReviewsView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final RoundedImageView userLogo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RatingBar userTotalRate;

  /**
   * Holds the last user state handed to setUser. It is null until one is set, and getUser returns
   * it as is.
   */
  @Bindable
  protected UserReviewsUiState.UserUiState mUser;

  /**
   * Holds the listener handed to setListener. It is null until one is set, and getListener returns
   * it unchanged.
   */
  @Bindable
  protected ReviewsActivityListener mListener;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Every view is assigned once here into a
   * final field, so a binding keeps the same view references for its whole life.
   */
  protected FragmentCourierReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBack, CardView cvTotalRate, ConstraintLayout cvUserHeader,
      LayoutEmptyCourierReviewsBinding emptyReviewsView, RecyclerView list, TextView ratingText,
      ImageView smile, SwipeRefreshLayout swipeToRefresh, RoundedImageView userLogo,
      TextView userName, RatingBar userTotalRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.cvTotalRate = cvTotalRate;
    this.cvUserHeader = cvUserHeader;
    this.emptyReviewsView = emptyReviewsView;
    this.list = list;
    this.ratingText = ratingText;
    this.smile = smile;
    this.swipeToRefresh = swipeToRefresh;
    this.userLogo = userLogo;
    this.userName = userName;
    this.userTotalRate = userTotalRate;
  }

  /**
   * Abstract, so how a new user state reaches the header and rating views is decided by the
   * implementing subclass.
   */
  public abstract void setUser(@Nullable UserReviewsUiState.UserUiState user);

  @Nullable
  public UserReviewsUiState.UserUiState getUser() {
    return mUser;
  }

  public abstract void setListener(@Nullable ReviewsActivityListener listener);

  @Nullable
  public ReviewsActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCourierReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to inflate bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentCourierReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_courier_reviews into root and adds it there only when
    // attachToRoot is true. It returns the binding created for that layout.
    return ViewDataBinding.<FragmentCourierReviewsBinding>inflateInternal(inflater, R.layout.fragment_courier_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourierReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to inflate bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentCourierReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the root view to a
    // hierarchy itself, and the root's layout params are not resolved against a parent.
    return ViewDataBinding.<FragmentCourierReviewsBinding>inflateInternal(inflater, R.layout.fragment_courier_reviews, null, false, component);
  }

  @NonNull
  public static FragmentCourierReviewsBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to inflate bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentCourierReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the fragment_courier_reviews layout id. The cast
    // assumes the view was inflated from that layout.
    return (FragmentCourierReviewsBinding)bind(component, view, R.layout.fragment_courier_reviews);
  }
}
