/*
 * Declares the one method that takes a ComplainRunningOrderFragment for injection.
 */
package com.galmevex.nashmi.courier.presentation.complainorder;

public interface ComplainRunningOrderFragment_GeneratedInjector {
  void injectComplainRunningOrderFragment(
      ComplainRunningOrderFragment complainRunningOrderFragment);
}
