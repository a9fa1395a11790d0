/*
 * One saved card from the service; every field, expiry included, is a nullable String defaulting
 * to null.
 */
package telbetia.finance.savedcards.data.dto

data class SavedCardDto(
    val id: String? = null,
    val bin: String? = null,
    val binCountry: String? = null,
    val last4Digits: String? = null,
    val holder: String? = null,
    val expiryMonth: String? = null,
    val expiryYear: String? = null,
)
