/*
 * Declares one method through which an implementing injector fills a VerifyGuaranteedActivity's
 * dependencies.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity;

public interface VerifyGuaranteedActivity_GeneratedInjector {
  void injectVerifyGuaranteedActivity(VerifyGuaranteedActivity verifyGuaranteedActivity);
}
