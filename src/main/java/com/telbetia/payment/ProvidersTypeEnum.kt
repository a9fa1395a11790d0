package com.telbetia.payment

/**
 * The payment provider the server names for a checkout (PaymentResponse.balanceClaimType);
 * PaymentActivity starts the matching provider screen or SDK.
 */
enum class ProvidersTypeEnum(val value: Int) {
    HYPER_PAY(1),
    CHECK_OUT(2),
    BELDEDOR(3),
    QattaPay(4),
}
