/*
 * Declares the hook that injects dependencies into an IntroFragment.
 */
package com.telbetia.intro.presentation;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
