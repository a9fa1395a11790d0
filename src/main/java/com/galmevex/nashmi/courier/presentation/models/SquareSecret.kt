/*
 * Key-value pair that Gson fills from the "secretKey" and "secretValue" JSON fields.
 */
package com.galmevex.nashmi.courier.presentation.models

import com.google.gson.annotations.SerializedName

class SquareSecret {

    @SerializedName("secretKey")
    var secretKey: String = ""

    @SerializedName("secretValue")
    var secretValue: String = ""

}
