/*
 * Phone-check payload saying whether the number exists and has a password.
 */
package base.telbetia.basestructure.base.authentication.login.model.check_phone_with_password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Both flags stay null when Gson finds no matching JSON key, so callers must handle null.
 */
class Response : Serializable {

    @Expose
    @SerializedName("hasPassword")
    var hasPassword: Boolean? = null

    @Expose
    @SerializedName("exists")
    var exists: Boolean? = null

    companion object {
        private const val serialVersionUID = 6495406243571789143L
    }

}
