/*
 * Holds the wallet's minimum and maximum amounts, both kept as strings.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class WalletConfigurationResponse(
    val minimumAmount: String,
    val maximumAmount: String
)
