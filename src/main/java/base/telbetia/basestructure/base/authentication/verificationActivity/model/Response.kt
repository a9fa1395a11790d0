/*
 * Holds the server's reply to a verification step as a Gson-mapped, Java-serializable object;
 * every field is nullable, so a key missing from the JSON leaves its field null.
 */
package base.telbetia.basestructure.base.authentication.verificationActivity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Response : Serializable {

    @Expose
    @SerializedName("isSuspended")
    var isSuspended: Boolean? = null

    @Expose
    @SerializedName("access_token")
    var accessToken: String? = null

    @Expose
    @SerializedName("refreshToken")
    var refreshToken: String? = null

    @Expose
    @SerializedName("isComplete")
    var isComplete: Boolean? = null

    @Expose
    @SerializedName("hasPassword")
    var hasPassword: Boolean? = null

    @Expose
    @SerializedName("isActivated")
    var isActivated: Boolean? = null

    companion object {
        private const val serialVersionUID = 9028472233792934711L
    }
}
