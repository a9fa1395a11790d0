/*
 * Empty class named after HCMService's injector; only its name carries information.
 */
package hilt_aggregated_deps;

public class _com_galmevex_nashmi_courier_notifications_huawei_HCMService_GeneratedInjector {
}
