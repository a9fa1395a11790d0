/*
 * Declares the injection entry point for CourierProfileFragment's dependencies.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile;

public interface CourierProfileFragment_GeneratedInjector {
  void injectCourierProfileFragment(CourierProfileFragment courierProfileFragment);
}
