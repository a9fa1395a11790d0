/*
 * Declares the one injection method a dependency component implements to fill a
 * VerifyNewPhoneNumberFragment's injected members.
 */
package com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber;

public interface VerifyNewPhoneNumberFragment_GeneratedInjector {
  void injectVerifyNewPhoneNumberFragment(VerifyNewPhoneNumberFragment verifyNewPhoneNumberFragment);
}
