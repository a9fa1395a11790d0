/*
 * Holds the result of a phone number validation: Gson maps the JSON "valid" field into a nullable
 * flag, which stays null when absent.
 */
package base.telbetia.basestructure.base.authentication.changePhone.model.validate_phone_number

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Response : Serializable {

    @Expose
    @SerializedName("valid")
    var valid: Boolean? = null

    companion object {
        private const val serialVersionUID = 8804226944960235899L
    }
}
