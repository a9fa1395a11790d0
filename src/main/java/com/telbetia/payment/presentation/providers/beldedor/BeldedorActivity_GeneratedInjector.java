package com.telbetia.payment.presentation.providers.beldedor;

/**
 * Hook through which BeldedorActivity receives its injected fields from the component.
 */
public interface BeldedorActivity_GeneratedInjector {
  void injectBeldedorActivity(BeldedorActivity beldedorActivity);
}
