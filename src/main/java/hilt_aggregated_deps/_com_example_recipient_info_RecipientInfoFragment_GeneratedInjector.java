/*
 * Empty class named after RecipientInfoFragment's injector; it declares no members.
 */
package hilt_aggregated_deps;

public class _com_example_recipient_info_RecipientInfoFragment_GeneratedInjector {
}
