/*
 * Declares the method an injector calls to fill a ChangePhoneNumberFragment's dependencies.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber;

public interface ChangePhoneNumberFragment_GeneratedInjector {
  void injectChangePhoneNumberFragment(ChangePhoneNumberFragment changePhoneNumberFragment);
}
