/*
 * Declares one method that takes a TalqaProgramActivity, so an injector can fill its members.
 */
package com.telbetia.courier.talqa.presentation;

public interface TalqaProgramActivity_GeneratedInjector {
  void injectTalqaProgramActivity(TalqaProgramActivity talqaProgramActivity);
}
