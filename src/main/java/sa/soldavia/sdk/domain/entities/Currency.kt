/*
 * Declares a currency enum whose one constant is SAR.
 */
package sa.soldavia.sdk.domain.entities

enum class Currency {
    SAR
}
