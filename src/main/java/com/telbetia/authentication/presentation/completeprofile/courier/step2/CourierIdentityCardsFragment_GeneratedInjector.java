/*
 * Declares one method that takes a CourierIdentityCardsFragment so that its dependencies can be
 * injected.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step2;

public interface CourierIdentityCardsFragment_GeneratedInjector {
  void injectCourierIdentityCardsFragment(CourierIdentityCardsFragment courierIdentityCardsFragment);
}
