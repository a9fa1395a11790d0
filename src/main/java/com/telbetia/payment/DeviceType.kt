package com.telbetia.payment

/**
 * The device kind sent with a checkout request (PaymentRequestDto.deviceType).
 */
enum class DeviceType(val type: Int) {
    ANDROID(1),
    IOS(2),
}
