/*
 * Declares one method that takes a TalqaRunningShiftFragment, so an injector can fill its members.
 */
package com.telbetia.courier.talqa.presentation.runningshift;

public interface TalqaRunningShiftFragment_GeneratedInjector {
  void injectTalqaRunningShiftFragment(TalqaRunningShiftFragment talqaRunningShiftFragment);
}
