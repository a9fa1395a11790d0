/*
 * Gives TextWatcher's before-change and on-change callbacks empty bodies, so implementers need to
 * write only afterTextChanged.
 */
package com.telbetia.basecore.utils

import android.text.TextWatcher

interface SimpleTextWatcher : TextWatcher {

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

}
