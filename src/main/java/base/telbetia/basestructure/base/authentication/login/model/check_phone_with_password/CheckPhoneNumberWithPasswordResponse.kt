/*
 * Response wrapper that adds the phone-check payload to the base response and stays
 * Java-serializable.
 */
package base.telbetia.basestructure.base.authentication.login.model.check_phone_with_password

import base.telbetia.basestructure.App_base.data.AppBaseResponse

import com.google.gson.annotations.Expose

import java.io.Serializable

class CheckPhoneNumberWithPasswordResponse : AppBaseResponse(), Serializable {

    @Expose
    var response: Response? = null

    companion object {
        /**
         * A fixed serialVersionUID keeps serialized instances readable after recompiling.
         */
        private const val serialVersionUID = 2100911391393211168L
    }
}
