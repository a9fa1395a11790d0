/*
 * Simple holder for an error message and a reason, both optional and null by default.
 */
package com.telbetia.network

data class DataError(
    val message:String?=null,
    val Reason:String?=null
)
