/*
 * Declares the member-injection method Hilt calls to fill an OrderDetailsRunningActivity's fields.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details;

public interface OrderDetailsRunningActivity_GeneratedInjector {
  void injectOrderDetailsRunningActivity(OrderDetailsRunningActivity orderDetailsRunningActivity);
}
