/*
 * Throttling rule: a URL substring, the requests allowed per window and the window length in
 * milliseconds.
 */
package com.galmevex.nashmi.courier.data.remote

class LimitModel(
    val path: String,
    val limit: Int,
    val duration: Long)
