/*
 * Holds the nullable amount string returned for a wallet charge by code.
 */
package base.telbetia.basestructure.data.service.response

data class ChargeWalletWithCodeAmountDto(val amount: String?)
