/*
 * A saved card with non-null fields and display helpers, e.g. expiry "04/27" and masked
 * "********1234".
 */
package telbetia.finance.savedcards.domain.entity

data class SavedCardDm(
    val id: String,
    val last4Digits: String,
    val expiryMonth: String,
    val expiryYear: String,
    val bin: String
) {
    fun expiringText() = "$expiryMonth/$expiryYear"

    fun setLastDigits() = "********$last4Digits"
}
