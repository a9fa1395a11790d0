/*
 * Declares the hook through which a Hilt component injects a ResetPasswordFragment.
 */
package com.telbetia.authentication.presentation.resetpassword;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
