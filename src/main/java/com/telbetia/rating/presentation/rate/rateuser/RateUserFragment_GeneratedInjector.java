/*
 * Declares the method through which a RateUserFragment receives its injected dependencies.
 */
package com.telbetia.rating.presentation.rate.rateuser;

public interface RateUserFragment_GeneratedInjector {
  void injectRateUserFragment(RateUserFragment rateUserFragment);
}
