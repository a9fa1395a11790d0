/*
 * Declares one method that takes a CourierPhotoWithIdFragment so that its dependencies can be
 * injected.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step3;

public interface CourierPhotoWithIdFragment_GeneratedInjector {
  void injectCourierPhotoWithIdFragment(CourierPhotoWithIdFragment courierPhotoWithIdFragment);
}
