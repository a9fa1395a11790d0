/*
 * Empty class named after CompensationListViewModel's KeyModule; it has no members.
 */
package hilt_aggregated_deps;

public class _com_galmevex_nashmi_courier_presentation_compensation_compensationlist_CompensationListViewModel_HiltModules_KeyModule {
}
