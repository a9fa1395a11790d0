/*
 * Builds a WalletConfigModel from the DTO's response: minimum amount first, then maximum, each
 * converted to Float.
 */
package com.telbetia.chargewallet.data

import com.telbetia.chargewallet.domain.models.WalletChargeConfigurationsDto
import com.telbetia.chargewallet.domain.models.WalletConfigModel

fun WalletChargeConfigurationsDto.mapToModel() = WalletConfigModel(
    this.response.minimumAmount.toFloat(),
    this.response.maximumAmount.toFloat()
)
