package com.galmevex.nashmi.courier.clean.presentation.order_process;

/**
 * This is generated code. Please do not modify!
 *
 * The members injector for {@link NewOrderProcessActivity}.
 * This interface does not bind {@link NewOrderProcessActivity}.
 */
public interface NewOrderProcessActivity_GeneratedInjector {

  /**
   * Sets NewOrderProcessActivity's injected fields on the passed instance. Nothing is returned or
   * bound.
   */
  void injectNewOrderProcessActivity(NewOrderProcessActivity activity);

}
