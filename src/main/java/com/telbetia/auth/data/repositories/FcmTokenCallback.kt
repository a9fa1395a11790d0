package com.telbetia.auth.data.repositories

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes the waiting coroutine with the received token, or an empty string when none was delivered.
internal class FcmTokenCallback(
    private val continuation: Continuation<String>
) : (String?) -> Unit {
    /**
     * Resume only once; a continuation cannot be resumed a second time.
     */
    override fun invoke(token: String?) {
        continuation.resume(token ?: "")
    }
}
