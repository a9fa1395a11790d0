package com.galmevex.nashmi.courier.presentation.models

/**
 * One yes/no compensation question: its id on the server, its text, and the answer given (no
 * until the courier answers yes).
 */
class Question(
    var id: Int = 0,
    var text: String = "",
    var answer: Boolean = false,
)
