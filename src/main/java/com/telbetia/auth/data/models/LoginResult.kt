/*
 * Holds a login outcome: whether the login completed and whether the account has a password.
 */
package com.telbetia.auth.data.models

data class LoginResult(
    var isComplete: Boolean = false,
    var hasPassword: Boolean = false,
)
