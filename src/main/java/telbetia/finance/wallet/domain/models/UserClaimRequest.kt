package telbetia.finance.wallet.domain.models

/**
 * amount defaults to 0.0, not null; bankAccountId and mobileNumber default to empty.
 */
data class UserClaimRequest(
    // رسالة اختيارية
    var message: String? = null,

    // المبلغ المطلوب
    var amount: Double? = 0.00,

    var bankAccountId: String = "",

    // نوع المطالبة
    var claimType: Int = 0,

    var mobileNumber: String = "",
)
