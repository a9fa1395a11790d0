package com.galmevex.nashmi.courier.presentation.rate.rateuser;

/**
 * Declares the method through which Hilt's component injects fields into a RateUserActivity.
 */
public interface RateUserActivity_GeneratedInjector {
  void injectRateUserActivity(RateUserActivity rateUserActivity);
}
