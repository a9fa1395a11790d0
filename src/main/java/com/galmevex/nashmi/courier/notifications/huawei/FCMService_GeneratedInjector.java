/*
 * Declares the hook through which a component injects an FCMService.
 */
package com.galmevex.nashmi.courier.notifications.huawei;

public interface FCMService_GeneratedInjector {
  void injectFCMService(FCMService fCMService);
}
