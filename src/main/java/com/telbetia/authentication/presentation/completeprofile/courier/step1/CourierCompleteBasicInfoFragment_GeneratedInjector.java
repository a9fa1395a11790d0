/*
 * Declares the one method through which a CourierCompleteBasicInfoFragment receives its injected
 * dependencies.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1;

public interface CourierCompleteBasicInfoFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given [CourierCompleteBasicInfoFragment].
   */
  void injectCourierCompleteBasicInfoFragment(CourierCompleteBasicInfoFragment uiComponent);
}
