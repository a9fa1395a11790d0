/*
 * Declares the hook through which dependencies are injected into a CreateNewPasswordFragment
 * instance.
 */
package com.telbetia.authentication.presentation.createPassword;

public interface CreateNewPasswordFragment_GeneratedInjector {
  void injectCreateNewPasswordFragment(CreateNewPasswordFragment createNewPasswordFragment);
}
