/*
 * Member-injection method Hilt calls to fill a LegalFragment's fields.
 */
package com.galmevex.nashmi.courier.presentation.legal;

public interface LegalFragment_GeneratedInjector {
  void injectLegalFragment(LegalFragment legalFragment);
}
