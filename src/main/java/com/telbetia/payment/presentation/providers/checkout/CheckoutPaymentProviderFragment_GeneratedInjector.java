/*
 * Hook a Dagger component implements to inject CheckoutPaymentProviderFragment's fields.
 */
package com.telbetia.payment.presentation.providers.checkout;

public interface CheckoutPaymentProviderFragment_GeneratedInjector {
  void injectCheckoutPaymentProviderFragment(CheckoutPaymentProviderFragment checkoutPaymentProviderFragment);
}
