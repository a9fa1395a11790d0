/*
 * Immutable login outcome; any flag stays null unless explicitly set.
 */
package base.telbetia.basestructure.base.authentication.login.model

data class LoginResult (
    val isLogged : Boolean? = null,
    val isComplete : Boolean? = null,
    val hasPassword :Boolean? = null
)
