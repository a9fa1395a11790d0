/*
 * Declares one method a component implements to inject a CourierSuspensionActivity.
 */
package com.galmevex.nashmi.courier.presentation.authentication.suspension;

public interface CourierSuspensionActivity_GeneratedInjector {
  void injectCourierSuspensionActivity(CourierSuspensionActivity courierSuspensionActivity);
}
