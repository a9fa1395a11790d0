/*
 * Declares the one method that takes a CompensationDetailsFragment for injection.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationdetails;

public interface CompensationDetailsFragment_GeneratedInjector {
  void injectCompensationDetailsFragment(CompensationDetailsFragment compensationDetailsFragment);
}
