package telbetia.finance.wallet.domain.models

/**
 * One bank of the server's active bank list (payments Bank/All?isActive=true): the id is sent as
 * CreateBankAccountRequest.bankId and the name is what the bank picker shows and filters on.
 */
data class ActiveBankItem(
    val id: String? = null,
    val name: String? = null,
    val isActive: Boolean? = true,
    val logoUrl: String? = null,
)
