/*
 * Declares the hook through which dependencies are injected into an EnterEmailFragment instance.
 */
package com.telbetia.authentication.presentation.enteremail;

public interface EnterEmailFragment_GeneratedInjector {
  void injectEnterEmailFragment(EnterEmailFragment enterEmailFragment);
}
