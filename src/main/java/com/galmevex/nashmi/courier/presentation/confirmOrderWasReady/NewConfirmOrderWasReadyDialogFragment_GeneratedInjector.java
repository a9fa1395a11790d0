/*
 * Declares the method a dependency-injection component implements to fill the fields of
 * NewConfirmOrderWasReadyDialogFragment.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady;

public interface NewConfirmOrderWasReadyDialogFragment_GeneratedInjector {
  void injectNewConfirmOrderWasReadyDialogFragment(
      NewConfirmOrderWasReadyDialogFragment newConfirmOrderWasReadyDialogFragment);
}
