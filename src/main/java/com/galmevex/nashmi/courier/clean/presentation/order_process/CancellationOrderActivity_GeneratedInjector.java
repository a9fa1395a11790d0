package com.galmevex.nashmi.courier.clean.presentation.order_process;

/**
 * This is generated code. Please do not modify!
 *
 * The members injector for {@link CancellationOrderActivity}.
 * This interface does not bind {@link CancellationOrderActivity}.
 */
public interface CancellationOrderActivity_GeneratedInjector {

  /**
   * Sets CancellationOrderActivity's injected fields on the passed instance. Nothing is returned
   * or bound.
   */
  void injectCancellationOrderActivity(CancellationOrderActivity activity);

}
