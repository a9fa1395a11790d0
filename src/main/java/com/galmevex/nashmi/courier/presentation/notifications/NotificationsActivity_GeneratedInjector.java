/*
 * Member-injection method Hilt calls to fill a NotificationsActivity's fields.
 */
package com.galmevex.nashmi.courier.presentation.notifications;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
