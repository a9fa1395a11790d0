/*
 * Gson-mapped, Java-serializable holder for tokens and account status flags. Every field is
 * nullable, so a key missing from the JSON leaves that field null.
 */
package base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Response : Serializable {
    /**
     * The access token key is snake_case while the other keys are camelCase, and each must match
     * the JSON exactly.
     */
    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null

    @SerializedName("refreshToken")
    @Expose
    var refreshToken: String? = null

    @SerializedName("isComplete")
    @Expose
    var isComplete: Boolean? = null

    @SerializedName("isActivated")
    @Expose
    var isActivated: Boolean? = null

    @SerializedName("isSuspended")
    @Expose
    var isSuspended: Boolean? = null

    @SerializedName("hasPassword")
    @Expose
    var hasPassword: Boolean? = null

    companion object {
        /**
         * A fixed serialVersionUID keeps serialized instances readable while the fields stay
         * compatible.
         */
        private const val serialVersionUID = 9028472233792934711L
    }
}
