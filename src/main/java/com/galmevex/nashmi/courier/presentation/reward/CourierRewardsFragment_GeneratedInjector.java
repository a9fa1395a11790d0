package com.galmevex.nashmi.courier.presentation.reward;

/**
 * Declares the method through which Hilt's component injects fields into a CourierRewardsFragment.
 */
public interface CourierRewardsFragment_GeneratedInjector {
  void injectCourierRewardsFragment(CourierRewardsFragment courierRewardsFragment);
}
