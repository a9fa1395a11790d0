/*
 * Holds one numbered policy text entry, defaulting to id 0 and placeholder text.
 */
package com.galmevex.nashmi.courier.presentation.models

class Policy(var id: Int = 0, var policy: String = "policy item")
