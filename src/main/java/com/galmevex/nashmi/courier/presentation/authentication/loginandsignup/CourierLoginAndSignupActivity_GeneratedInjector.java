/*
 * Declares one method a component implements to inject a CourierLoginAndSignupActivity.
 */
package com.galmevex.nashmi.courier.presentation.authentication.loginandsignup;

public interface CourierLoginAndSignupActivity_GeneratedInjector {
  void injectCourierLoginAndSignupActivity(CourierLoginAndSignupActivity courierLoginAndSignupActivity);
}
