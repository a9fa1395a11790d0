/*
 * Member-injection method Hilt calls to fill an AttachInvoiceActivity's fields.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice;

public interface AttachInvoiceActivity_GeneratedInjector {
  void injectAttachInvoiceActivity(AttachInvoiceActivity attachInvoiceActivity);
}
