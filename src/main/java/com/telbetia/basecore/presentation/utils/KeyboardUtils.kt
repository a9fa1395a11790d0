/*
 * Shows and hides the soft keyboard through InputMethodManager, starting from an activity, a
 * fragment or an EditText. Hiding from an activity or fragment uses the window token of the
 * activity's focused view, so nothing happens when no view has focus. hideKeyBoardWhenClickOutSide
 * walks a view tree recursively and gives non-text views touch listeners that hide the keyboard
 * through that same activity path.
 */
package com.telbetia.basecore.presentation.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment

object KeyboardUtils {

    fun Activity.showKeyboard(view: View) {
        view.requestFocus()
        val inputMethodManager: InputMethodManager =
            view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(activity: Activity) {
        activity.hideKeyBoard()
    }

    fun Activity.hideKeyBoard() {
        val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        val view = currentFocus
        if (view != null)
            imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun Fragment.hideKeyboard() {
        val activity = requireActivity()
        activity.hideKeyBoard()
    }

    fun EditText.hideKeyBoard() {
        val inputMethodManager =
            context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }

    fun Fragment.hideKeyBoardWhenClickOutSide(
        view: View,
        activity: Activity = requireActivity()
    ) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (view !is Button && view !is TextView && view !is ImageView)
            // Button and EditText both extend TextView, so text fields and buttons keep their own
            // touch handling, as do ImageViews.
            view.setOnTouchListener { v, _ ->
                v.performClick()
                activity.hideKeyBoard()
                // Returning false leaves the touch unconsumed, so the view still handles it
                // normally.
                false
            }

        // If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            // Also runs for a ViewGroup that just got a listener, so every descendant is visited,
            // and the same activity is passed down.
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                hideKeyBoardWhenClickOutSide(innerView, activity)
            }
        }
    }
}
