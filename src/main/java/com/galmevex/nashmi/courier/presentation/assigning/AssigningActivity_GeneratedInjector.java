/*
 * Declares the hook through which a component injects an AssigningActivity.
 */
package com.galmevex.nashmi.courier.presentation.assigning;

public interface AssigningActivity_GeneratedInjector {
  void injectAssigningActivity(AssigningActivity assigningActivity);
}
