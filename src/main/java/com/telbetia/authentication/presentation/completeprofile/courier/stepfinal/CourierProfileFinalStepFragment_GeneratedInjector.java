/*
 * Declares one method that takes a CourierProfileFinalStepFragment so that its dependencies can be
 * injected.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.stepfinal;

public interface CourierProfileFinalStepFragment_GeneratedInjector {
  void injectCourierProfileFinalStepFragment(
      CourierProfileFinalStepFragment courierProfileFinalStepFragment);
}
