/*
 * Declares one method that fills an existing TutorialFragment's injected dependencies.
 */
package com.galmevex.nashmi.courier.presentation.tutorial;

public interface TutorialFragment_GeneratedInjector {
  void injectTutorialFragment(TutorialFragment tutorialFragment);
}
