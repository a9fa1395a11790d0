/*
 * Carries the charge limits as strings, which the repository later parses to floats.
 */
package telbetia.lib.wallet.data.dto

class WalletConfigurationResponse(
    val minimumAmount: String,
    val maximumAmount: String,
)
