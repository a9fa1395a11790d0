/*
 * Declares the hook through which a HistoryOrderDetailsActivity receives its injected
 * dependencies.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails;

public interface HistoryOrderDetailsActivity_GeneratedInjector {
  void injectHistoryOrderDetailsActivity(HistoryOrderDetailsActivity historyOrderDetailsActivity);
}
