/*
 * Declares the hook a Dagger component implements to fill an OrderPanelFragment's injected fields.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel;

public interface OrderPanelFragment_GeneratedInjector {
  void injectOrderPanelFragment(OrderPanelFragment orderPanelFragment);
}
