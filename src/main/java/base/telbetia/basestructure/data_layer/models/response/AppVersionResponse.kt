/*
 * Response for the app-version request, giving the last version and the minimum supported version
 * inside a nullable response field.
 */
package base.telbetia.basestructure.data_layer.models.response

import com.telbetia.network.AppBaseResponse

class AppVersionResponse : AppBaseResponse() {


    var response:Response?=null

    data class Response (

        val id : String,
        val lastVersion : String,
        val minimumSupportVersion : String,
        val name : String
    )
}
