package com.telbetia.payment.domain.models

/**
 * The card brands offered in the HyperPay checkout: DEFAULT offers all of them. The value is sent
 * as PaymentRequestDto.methodType.
 */
enum class HyperPayMethodType(val value: Int) {
    DEFAULT(0),
    VisaMaster(1),
    Mada(2)
}
