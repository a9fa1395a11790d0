/*
 * Enumerates two languages, each printing as its lowercase code.
 */
package sa.soldavia.sdk.domain.entities

enum class Language {
    AR, EN;

    override fun toString(): String {
        return when (this) {
            AR -> "ar"
            EN -> "en"
        }
    }
}
