package com.telbetia.authentication.presentation.completeprofile.courier;

/**
 * The component that implements this fills the fragment's injected members through this one call.
 */
public interface CourierCompleteProfileFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given [CourierCompleteProfileFragment].
   */
  void injectCourierCompleteProfileFragment(CourierCompleteProfileFragment uiComponent);
}
