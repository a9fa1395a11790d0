package com.galmevex.nashmi.courier.clean.data.mapper

import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo
import com.galmevex.nashmi.courier.presentation.home.runningorders.DeliveryType
import com.galmevex.nashmi.courier.presentation.models.OrderModel

object OrderPaymentInfoMapper {
    /**
     * A null model still yields a value: fees fall back to zero, paid to false, and
     * shouldEvaluateBeforComplete becomes true since null is not 1. deliveryType is always
     * ByTelbetia.
     */
    fun transform(type: OrderModel?): OrderPaymentInfo {
        return OrderPaymentInfo(
            paymentType = type?.paymentType,
            orderType = type?.orderType,

            priceR = type?.estimatingOrderPrice,
            deliveryFeeR = type?.deliveryFeeR?.toFloat(),
            extraFee = type?.extraFee?.toFloat() ?: 0f,
            extraStoreFee = type?.extraStoreFee ?: 0.0,
            paid = type?.isPaid ?: false,
            cashFromCustomer = type?.cashFromCustomer,
            cashToStore = type?.cashToStore,
            shouldEvaluateBeforComplete = type?.orderStatus != 1,
            deliveryType = DeliveryType.ByTelbetia.value
        )
    }
}
