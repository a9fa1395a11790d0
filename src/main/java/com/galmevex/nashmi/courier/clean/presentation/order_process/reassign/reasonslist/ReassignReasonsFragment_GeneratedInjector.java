/*
 * Declares one method for injecting a ReassignReasonsFragment's dependencies into an existing
 * instance.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist;

public interface ReassignReasonsFragment_GeneratedInjector {
  void injectReassignReasonsFragment(ReassignReasonsFragment reassignReasonsFragment);
}
