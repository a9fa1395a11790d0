/*
 * Declares one method that fills an existing TutorialActivity's injected dependencies.
 */
package com.galmevex.nashmi.courier.presentation.tutorial;

public interface TutorialActivity_GeneratedInjector {
  void injectTutorialActivity(TutorialActivity tutorialActivity);
}
