/*
 * Declares the hook Hilt calls to inject an AcceptOrderFragment's fields.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence;

public interface AcceptOrderFragment_GeneratedInjector {
  void injectAcceptOrderFragment(AcceptOrderFragment acceptOrderFragment);
}
