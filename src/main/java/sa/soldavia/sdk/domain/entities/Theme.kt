/*
 * Enumerates dark and light themes, each printing as its lowercase name.
 */
package sa.soldavia.sdk.domain.entities

enum class Theme {
    DARK, LIGHT;

    override fun toString(): String {
        return when (this) {
            DARK -> "dark"
            LIGHT -> "light"
        }
    }
}
