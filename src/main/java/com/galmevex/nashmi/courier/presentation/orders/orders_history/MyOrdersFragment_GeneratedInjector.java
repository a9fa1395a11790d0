/*
 * Declares the hook Hilt calls to inject a MyOrdersFragment's fields.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
