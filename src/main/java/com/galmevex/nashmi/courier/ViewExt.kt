/*
 * Wraps TextWatcher so callers pass one lambda that receives the whole text after each change; the
 * before and on-change callbacks do nothing.
 */
package com.galmevex.nashmi.courier

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.addMyCustomTextChangedListener(listener: (String?) -> Unit) {
    // Each call registers a new watcher that is not returned, so it cannot be removed later, and
    // calling twice fires the lambda twice per edit.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            listener(s?.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

    })
}
