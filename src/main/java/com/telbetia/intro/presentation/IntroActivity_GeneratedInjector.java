/*
 * Declares the hook that injects dependencies into an IntroActivity.
 */
package com.telbetia.intro.presentation;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
