/*
 * Declares the one method a dependency-injection component implements to fill the fields of
 * ConfirmOrderWasReadyDialogFragment.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady;

public interface ConfirmOrderWasReadyDialogFragment_GeneratedInjector {
  void injectConfirmOrderWasReadyDialogFragment(
      ConfirmOrderWasReadyDialogFragment confirmOrderWasReadyDialogFragment);
}
