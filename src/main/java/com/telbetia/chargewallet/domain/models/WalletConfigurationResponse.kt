/*
 * Holds minimum and maximum charge amounts as unparsed String values.
 */
package com.telbetia.chargewallet.domain.models

class WalletConfigurationResponse(
    val minimumAmount: String,
    val maximumAmount: String
)
