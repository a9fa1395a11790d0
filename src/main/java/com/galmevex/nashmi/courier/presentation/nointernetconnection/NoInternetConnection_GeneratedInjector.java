/*
 * Member-injection method Hilt calls to fill a NoInternetConnection's fields.
 */
package com.galmevex.nashmi.courier.presentation.nointernetconnection;

public interface NoInternetConnection_GeneratedInjector {
  void injectNoInternetConnection(NoInternetConnection noInternetConnection);
}
