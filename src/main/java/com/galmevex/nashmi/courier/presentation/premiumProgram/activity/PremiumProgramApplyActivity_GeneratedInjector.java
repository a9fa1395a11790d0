/*
 * Declares one method through which an implementing injector fills a PremiumProgramApplyActivity's
 * dependencies before use.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity;

public interface PremiumProgramApplyActivity_GeneratedInjector {
  void injectPremiumProgramApplyActivity(PremiumProgramApplyActivity premiumProgramApplyActivity);
}
