/*
 * A DataLayerError that holds a text message, which may be null, as DataLayer.onErrorMessage
 * builds it.
 */
package com.telbetia.network

class ErrorString(val message: String?) : DataLayerError() {

}
