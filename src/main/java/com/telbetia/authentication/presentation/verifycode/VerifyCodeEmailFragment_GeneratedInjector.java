/*
 * Declares the single method through which a VerifyCodeEmailFragment receives its injected
 * dependencies.
 */
package com.telbetia.authentication.presentation.verifycode;

public interface VerifyCodeEmailFragment_GeneratedInjector {
  void injectVerifyCodeEmailFragment(VerifyCodeEmailFragment verifyCodeEmailFragment);
}
