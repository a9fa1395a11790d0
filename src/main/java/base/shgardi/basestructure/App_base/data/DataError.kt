/*
 * Holds an optional error message and reason, both defaulting to null.
 */
package base.shgardi.basestructure.App_base.data

data class DataError(
    val message: String? = null,
    val Reason:String? = null
)
