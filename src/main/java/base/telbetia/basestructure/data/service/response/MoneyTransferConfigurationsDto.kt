/*
 * Describes one money transfer configuration with amount limits, commission and an active flag.
 * fromUserType and fromUserTypeName are only constructor parameters, not stored properties.
 */
package base.telbetia.basestructure.data.service.response

import com.telbetia.network.AppBaseResponse

class MoneyTransferConfigurationsDto(
    val id: String,
    fromUserType: Int,
    fromUserTypeName: String,
    val toUserType: Int,
    val totalCommissionValue: String,
    val minimumAmount: String,
    val maximumAmount: String,
    val isActive: Boolean
) : AppBaseResponse() {

}
