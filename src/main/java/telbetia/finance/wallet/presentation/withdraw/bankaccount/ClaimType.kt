package telbetia.finance.wallet.presentation.withdraw.bankaccount

/**
 * The withdrawal methods the server offers (ClaimResponse.claimType, UserClaimRequest.claimType):
 * a transfer to the courier's bank account, or to an STC Pay wallet.
 */
enum class ClaimType(val value: Int) {
    NCBBank(1),
    STCPay(2),
}
