/*
 * Declares the hook through which a Hilt component injects a VerifyAccountFragment.
 */
package com.telbetia.authentication.presentation.verifyaccount;

public interface VerifyAccountFragment_GeneratedInjector {
  void injectVerifyAccountFragment(VerifyAccountFragment verifyAccountFragment);
}
