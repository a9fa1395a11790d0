/*
 * Empty class named after TestNotificationsFragment's injector; it has no members.
 */
package hilt_aggregated_deps;

public class _base_telbetia_basestructure_notify_func_testNotificationsFragment_TestNotificationsFragment_GeneratedInjector {
}
