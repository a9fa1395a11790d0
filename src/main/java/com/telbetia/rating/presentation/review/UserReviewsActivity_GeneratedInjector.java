/*
 * Declares the method through which a UserReviewsActivity receives its injected dependencies.
 */
package com.telbetia.rating.presentation.review;

public interface UserReviewsActivity_GeneratedInjector {
  void injectUserReviewsActivity(UserReviewsActivity userReviewsActivity);
}
