/*
 * Declares one method a component implements to inject a CourierChangePhoneNumberActivity.
 */
package com.galmevex.nashmi.courier.presentation.authentication.changephonenumber;

public interface CourierChangePhoneNumberActivity_GeneratedInjector {
  void injectCourierChangePhoneNumberActivity(CourierChangePhoneNumberActivity courierChangePhoneNumberActivity);
}
