/*
 * Holds small checks for password and phone input, a listener that enables a button while its
 * field holds a phone-length value, and a helper that opens a screen as the only activity in a
 * fresh task.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText

import com.jakewharton.rxbinding.widget.RxTextView
import com.galmevex.nashmi.courier.R

import java.util.concurrent.TimeUnit

import rx.android.schedulers.AndroidSchedulers

fun checkInputTextLength(txt:String) :Boolean{
    return txt.length>=6
}

fun checkInputTextIsEmpty(txt:String) :Boolean{
    return txt.isNotEmpty()
}


fun checkInputPhoneLength(txt:String) :Boolean{
    // The range is inclusive, so 8 characters fail and 9 through 11 pass.
    return txt.length in 9..11
}
fun checkIsTheSamePhoneNumber(firstPhoneNumber:String, secondPhoneNumber:String) :Boolean{
    return firstPhoneNumber == secondPhoneNumber
}
 fun checkTextValidity(editTextChanges: EditText, button: Button) {
    RxTextView.textChanges(editTextChanges)
        .debounce(0, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ sequence: CharSequence? ->
            val phoneStr = editTextChanges.text.toString().trim()
                // The text is trimmed first, so leading and trailing spaces do not count toward
                // the 9 to 11 range.
                if (phoneStr.length in 9..11) {
                    button.setBackgroundResource(R.drawable.active_btn_rounded_bg)
                    button.isEnabled = true

                } else
                {
                    button.setBackgroundResource(R.drawable.btn_confirm_inactive_bg)
                    button.isEnabled = false
                }
        })
}


fun startCompleteProfileActivity(activity: Activity, cls: Class<*>) {
    val intent = Intent(activity, cls)
    // NEW_TASK combined with CLEAR_TASK clears the existing task, so the started activity becomes
    // the only one in it.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    activity.finish()
    activity.startActivity(intent)
}
