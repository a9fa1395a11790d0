/*
 * Holds the minimum and maximum charge amounts as Float values.
 */
package com.telbetia.chargewallet.domain.models

class WalletConfigModel(
    val minimumAmount: Float,
    val maximumAmount: Float
)
