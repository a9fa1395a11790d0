/*
 * Declares the hook through which a component injects an AssigningFragment.
 */
package com.galmevex.nashmi.courier.presentation.assigning;

public interface AssigningFragment_GeneratedInjector {
  void injectAssigningFragment(AssigningFragment assigningFragment);
}
