/*
 * Member-injection method Hilt calls to fill a TestNotificationActivity's fields.
 */
package com.galmevex.nashmi.courier.presentation.notifications;

public interface TestNotificationActivity_GeneratedInjector {
  void injectTestNotificationActivity(TestNotificationActivity testNotificationActivity);
}
