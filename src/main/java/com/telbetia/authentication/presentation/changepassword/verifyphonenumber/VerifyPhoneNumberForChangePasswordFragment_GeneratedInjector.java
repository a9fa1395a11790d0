/*
 * Declares the method an injector calls to supply dependencies to a
 * VerifyPhoneNumberForChangePasswordFragment instance.
 */
package com.telbetia.authentication.presentation.changepassword.verifyphonenumber;

public interface VerifyPhoneNumberForChangePasswordFragment_GeneratedInjector {
  void injectVerifyPhoneNumberForChangePasswordFragment(
      VerifyPhoneNumberForChangePasswordFragment verifyPhoneNumberForChangePasswordFragment);
}
