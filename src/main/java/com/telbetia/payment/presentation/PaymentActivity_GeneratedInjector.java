/*
 * Hook a Dagger component implements to fill PaymentActivity's injected fields.
 */
package com.telbetia.payment.presentation;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
