/*
 * Declares the method a Dagger component implements to inject CourierNotificationsFragment.
 */
package com.telbetia.notifications.notification.courier;

public interface CourierNotificationsFragment_GeneratedInjector {
  void injectCourierNotificationsFragment(CourierNotificationsFragment courierNotificationsFragment);
}
