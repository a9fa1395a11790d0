/*
 * Request body carrying the phone number to validate, which Gson writes under "phoneNumber".
 */
package base.telbetia.basestructure.base.authentication.changePhone.model.validate_phone_number

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ValidatePhoneNumberModel : Serializable {

    /**
     * Stays null until set by the caller.
     */
    @Expose
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null

    companion object {
        private const val serialVersionUID = 1135114395760955594L
    }
}
