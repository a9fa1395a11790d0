/*
 * Declares the one method that hands a VerifyPhoneNumberFragment its injected dependencies.
 */
package com.telbetia.authentication.presentation.verifyphonenumber;

public interface VerifyPhoneNumberFragment_GeneratedInjector {
  void injectVerifyPhoneNumberFragment(VerifyPhoneNumberFragment verifyPhoneNumberFragment);
}
