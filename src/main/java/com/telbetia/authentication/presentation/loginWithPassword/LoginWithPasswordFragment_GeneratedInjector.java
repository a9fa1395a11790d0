/*
 * Declares the hook through which dependencies are injected into a LoginWithPasswordFragment
 * instance.
 */
package com.telbetia.authentication.presentation.loginWithPassword;

public interface LoginWithPasswordFragment_GeneratedInjector {
  void injectLoginWithPasswordFragment(LoginWithPasswordFragment loginWithPasswordFragment);
}
