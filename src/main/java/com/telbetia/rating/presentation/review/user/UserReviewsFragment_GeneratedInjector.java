/*
 * Declares the method through which a UserReviewsFragment receives its injected dependencies.
 */
package com.telbetia.rating.presentation.review.user;

public interface UserReviewsFragment_GeneratedInjector {
  void injectUserReviewsFragment(UserReviewsFragment userReviewsFragment);
}
