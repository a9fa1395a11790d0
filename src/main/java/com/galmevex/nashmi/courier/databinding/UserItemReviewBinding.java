/*
 * Exposes the seven views of the user_item_review layout plus one bindable value, the review entry
 * the layout shows. setCourierItems is left abstract: UserItemReviewBindingImpl stores the entry,
 * marks itself dirty and later copies its fields into the views. getCourierItems only reads back
 * the stored value. Creation goes through the inflate and bind overloads, which all end in
 * ViewDataBinding with the user_item_review layout id and, when none is given, DataBindingUtil's
 * default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final CircleImageView courierImage;

  @NonNull
  public final TextView courierName;

  @NonNull
  public final CardView cvUserComment;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final RatingBar itemRate;

  @NonNull
  public final TextView userComment;

  /**
   * Written only by the subclass's setter. Null is allowed and makes the text views receive null
   * and the rating bar 0 after the next rebind.
   */
  @Bindable
  protected GetUserReviewsResponse.ReviewItemEntity mCourierItems;

  protected UserItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUser, CircleImageView courierImage, TextView courierName,
      CardView cvUserComment, TextView itemDate, RatingBar itemRate, TextView userComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.courierImage = courierImage;
    this.courierName = courierName;
    this.cvUserComment = cvUserComment;
    this.itemDate = itemDate;
    this.itemRate = itemRate;
    this.userComment = userComment;
  }

  /**
   * Callers set the review here rather than writing the field, so the change is flagged and a
   * rebind is requested.
   */
  public abstract void setCourierItems(@Nullable GetUserReviewsResponse.ReviewItemEntity courierItems);

  @Nullable
  public GetUserReviewsResponse.ReviewItemEntity getCourierItems() {
    return mCourierItems;
  }

  @NonNull
  public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and receives the inflated tree only when attachToRoot is true.
    return ViewDataBinding.<UserItemReviewBinding>inflateInternal(inflater, R.layout.user_item_review, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<UserItemReviewBinding>inflateInternal(inflater, R.layout.user_item_review, null, false, component);
  }

  public static UserItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a user_item_review layout for this cast to hold.
    return (UserItemReviewBinding)bind(component, view, R.layout.user_item_review);
  }
}
