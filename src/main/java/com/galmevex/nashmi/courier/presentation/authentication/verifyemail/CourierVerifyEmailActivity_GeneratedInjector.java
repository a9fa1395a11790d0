/*
 * Declares one method a component implements to inject a CourierVerifyEmailActivity.
 */
package com.galmevex.nashmi.courier.presentation.authentication.verifyemail;

public interface CourierVerifyEmailActivity_GeneratedInjector {
  void injectCourierVerifyEmailActivity(CourierVerifyEmailActivity courierVerifyEmailActivity);
}
