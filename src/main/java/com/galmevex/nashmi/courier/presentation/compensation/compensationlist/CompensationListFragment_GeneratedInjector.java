/*
 * Declares the one method that takes a CompensationListFragment for injection.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist;

public interface CompensationListFragment_GeneratedInjector {
  void injectCompensationListFragment(CompensationListFragment compensationListFragment);
}
