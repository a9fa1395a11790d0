/*
 * Declares one method that takes a TalqaMainFragment, so an injector can fill its members.
 */
package com.telbetia.courier.talqa.presentation.main;

public interface TalqaMainFragment_GeneratedInjector {
  void injectTalqaMainFragment(TalqaMainFragment talqaMainFragment);
}
