/*
 * Bundles a boolean condition with an arbitrary value and an optional callback.
 */
package com.galmevex.nashmi.courier.presentation.models

data class Case(
    var condition: Boolean = false,
    var value: Any? = null,
    var callback: (() -> Unit)? = null
)
