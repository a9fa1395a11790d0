/*
 * Closed set of notification diagnostic checks: token registration, a test push, Play Services,
 * device settings, battery optimization and do-not-disturb.
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment

sealed class TestNotificationType {
    object TokenRegistration : TestNotificationType()
    object TestNotification : TestNotificationType()
    object GooglePlayService : TestNotificationType()
    object DeviceSettings : TestNotificationType()
    object BatteryOptimization : TestNotificationType()
    object DontDisturbMode : TestNotificationType()
}
