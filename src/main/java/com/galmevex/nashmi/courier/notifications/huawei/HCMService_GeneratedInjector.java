/*
 * Declares the hook through which a component injects an HCMService.
 */
package com.galmevex.nashmi.courier.notifications.huawei;

public interface HCMService_GeneratedInjector {
  void injectHCMService(HCMService hCMService);
}
