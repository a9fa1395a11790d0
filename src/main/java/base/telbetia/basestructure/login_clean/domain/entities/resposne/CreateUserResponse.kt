/*
 * Sign-up reply whose response field holds the created UserData.
 */
package base.telbetia.basestructure.login_clean.domain.entities.resposne

data class CreateUserResponse (
    val message : String? = "",
    val response : UserData? = UserData(),
    val status : String? = ""
)
