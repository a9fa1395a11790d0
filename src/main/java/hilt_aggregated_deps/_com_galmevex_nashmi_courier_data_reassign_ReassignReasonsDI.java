/*
 * Empty class named after ReassignReasonsDI; only its name carries information.
 */
package hilt_aggregated_deps;

public class _com_galmevex_nashmi_courier_data_reassign_ReassignReasonsDI {
}
