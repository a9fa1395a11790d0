/*
 * A DataLayerError that holds an integer string resource id instead of text.
 */
package com.telbetia.network

class ErrorStringRes(val stringRes: Int) : DataLayerError() {

}
