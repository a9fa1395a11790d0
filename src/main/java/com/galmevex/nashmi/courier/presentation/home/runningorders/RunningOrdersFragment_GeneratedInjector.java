/*
 * Declares the hook that injects dependencies into a RunningOrdersFragment instance.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders;

public interface RunningOrdersFragment_GeneratedInjector {
  void injectRunningOrdersFragment(RunningOrdersFragment runningOrdersFragment);
}
