/*
 * Builds an OrderUserInfo from the order id and the buyer's name, phone and picture. A null model
 * or buyer leaves these null, and the dimmed flag falls back to false.
 */
package com.galmevex.nashmi.courier.clean.data.mapper

import com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo
import com.galmevex.nashmi.courier.presentation.models.OrderModel

object OrderUserInfoMapper {
    fun transform(model: OrderModel?): OrderUserInfo {
        return OrderUserInfo(
            id = model?.id,
            name = model?.buyerInfo?.fullName,
            phone = model?.buyerInfo?.phoneNumber,
            image = model?.buyerInfo?.profilePictureUrl,
            isUserInfoDimmed = model?.isUserInfoDimmed() ?: false
        )
    }
}
