/*
 * Declares the single method that takes a CompensationActivity for injection.
 */
package com.galmevex.nashmi.courier.presentation.compensation;

public interface CompensationActivity_GeneratedInjector {
  void injectCompensationActivity(CompensationActivity compensationActivity);
}
