/*
 * Immutable currency entry whose name, active flag and id are non-null.
 */
package telbetia.finance.wallet.domain.models

data class CurrenciesResponse(
    val name: String,
    val isActive: Boolean,
    val id: String,
)
