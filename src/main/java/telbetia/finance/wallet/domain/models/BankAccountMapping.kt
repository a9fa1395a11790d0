/*
 * Converts bank-account and claim payloads into UI models. Missing ids become empty strings, and
 * the primary flag is wrapped in an ObservableField for data binding.
 */
package telbetia.finance.wallet.domain.models

import androidx.databinding.ObservableField
import telbetia.finance.wallet.data.dto.UserClaimModel
import telbetia.lib.wallet.domain.entity.responses.UserClaimResponse

/**
 * A null list yields an empty list, so the result is never null.
 */
fun mapBankAccountsResult(result: List<BankItem>?): List<BankAccountModel> {
    return result?.map { it.mapToBankAccountModel() } ?: emptyList()
}

/**
 * The bank is rebuilt from the nested id and name, so a null nested bank still gives a BankModel
 * holding null values.
 */
fun BankItem.mapToBankAccountModel(): BankAccountModel {
    return BankAccountModel(
        bank = BankModel(bank?.id,bank?.name),
        bankId = bankId ?: "",
        bankName = bankName,
        currency = currency,
        currencyId = currencyId,
        currencyName = currencyName,
        iban = iban,
        id = id ?: "",
        isActive = isActive,
        isPrimary = ObservableField(isPrimary),
        name = name,
        number = number,
        bankLogoUrl = bankLogoUrl,
        commissionApplied = commissionApplied
    )
}

/**
 * Unlike the BankItem mapping, this leaves bank, currency fields, logo URL and commission at the
 * model defaults.
 */
fun PrimaryAccountMainData.mapToBankAccountModel(): BankAccountModel {
    return BankAccountModel(
        bankId = bankId ?: "",
        bankName = bankName,
        iban = iban,
        id = id ?: "",
        isActive = isActive,
        isPrimary = ObservableField(isPrimary),
        name = name,
        number = number
    )
}

/**
 * Copies the four claim fields across unchanged.
 */
fun UserClaimResponse.mapToClaimResponse(): UserClaimModel {
    return UserClaimModel(
        status = status,
        title = title,
        traceId = traceId,
        type = type
    )

}
