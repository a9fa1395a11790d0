/*
 * Maps a string status onto BaseResponseModel's checks: "Failure" gives an error with
 * errorMessage, "Success" gives success, and a null status makes getSuccess null.
 */
package base.shgardi.basestructure.App_base.data

import base.shgardi.basestructure.data_layer.BaseResponseModel

abstract class AppBaseResponse: BaseResponseModel() {
    var status : String? =null

    var errorMessage : String ?=null
    override fun getError(): String? = if(status == "Failure") errorMessage else null
    override fun getSuccess(): Any? = status?.equals("Success")
    override fun isEmpty() =false
    override fun isError() = status =="Failure"
    override fun getMessageError(): String? = errorMessage
}
