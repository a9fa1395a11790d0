/*
 * Empty class named after GeneralConfigDiModule; it declares no members at all.
 */
package hilt_aggregated_deps;

public class _app_telbetia_generalconfig_GeneralConfigDiModule {
}
