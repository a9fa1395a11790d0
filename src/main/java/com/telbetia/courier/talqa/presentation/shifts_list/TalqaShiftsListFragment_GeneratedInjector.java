/*
 * Declares one method that takes a TalqaShiftsListFragment, so an injector can fill its members.
 */
package com.telbetia.courier.talqa.presentation.shifts_list;

public interface TalqaShiftsListFragment_GeneratedInjector {
  void injectTalqaShiftsListFragment(TalqaShiftsListFragment talqaShiftsListFragment);
}
