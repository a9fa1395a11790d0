/*
 * Adds a View extension that wraps a callback in SafeClickListener and sets it as the view's click
 * listener.
 */
package com.galmevex.nashmi.courier.utilis.extentions

import android.view.View

import com.galmevex.nashmi.courier.presentation.utiles.SafeClickListener

fun View.setSafeOnClickListener(onSafeClick:(v: View)->Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
