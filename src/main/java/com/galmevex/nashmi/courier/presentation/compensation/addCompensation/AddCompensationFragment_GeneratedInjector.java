/*
 * Declares the one method that takes an AddCompensationFragment for injection.
 */
package com.galmevex.nashmi.courier.presentation.compensation.addCompensation;

public interface AddCompensationFragment_GeneratedInjector {
  void injectAddCompensationFragment(AddCompensationFragment addCompensationFragment);
}
