/*
 * Declares the method through which a CourierReviewsFragment receives its injected dependencies.
 */
package com.telbetia.rating.presentation.review.courier;

public interface CourierReviewsFragment_GeneratedInjector {
  void injectCourierReviewsFragment(CourierReviewsFragment courierReviewsFragment);
}
