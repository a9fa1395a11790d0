/*
 * Declares one method through which an implementing injector fills a PremiumProgressFragment's
 * dependencies.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.fragment;

public interface PremiumProgressFragment_GeneratedInjector {
  void injectPremiumProgressFragment(PremiumProgressFragment premiumProgressFragment);
}
