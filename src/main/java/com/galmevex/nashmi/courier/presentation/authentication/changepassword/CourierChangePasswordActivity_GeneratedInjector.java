/*
 * Declares one method a component implements to inject a CourierChangePasswordActivity.
 */
package com.galmevex.nashmi.courier.presentation.authentication.changepassword;

public interface CourierChangePasswordActivity_GeneratedInjector {
  void injectCourierChangePasswordActivity(CourierChangePasswordActivity courierChangePasswordActivity);
}
