/*
 * Contract for response bodies; the RESPONSE type parameters of DataLayer and DataLayerBuilder are
 * bounded by it.
 */
package com.telbetia.network

abstract class BaseResponseModel {

    abstract val success:Any?
    abstract val error: String?
    abstract val messageError: String?
    abstract val isEmpty:Boolean?
    abstract val isError: Boolean

}
