/*
 * Holds app startup until permissions are granted. On creation it asks PermissionUtils what is
 * missing, then either proceeds or requests the rest. Each request result is checked again. While
 * anything is still missing, a dialog lists those permissions and its OK button requests them
 * anew, so the cycle repeats until all are granted or the user leaves.
 */
package com.galmevex.nashmi.courier.presentation.odrd.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.galmevex.nashmi.courier.R

class SplashScreenActivity: AppCompatActivity() {

    companion object {

        /**
         * App permission request code
         */
        private const val APP_PERMISSION_REQUEST_CODE = 99

        /**
         * Launches the activity with a plain explicit intent that carries no extras or flags.
         */
        fun start(context: Context) {
            val starter = Intent(context, SplashScreenActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Check app permissions
        val permissionsToRequest = PermissionUtils.getPermissionsToRequest(this)
        if (permissionsToRequest.isEmpty()) {
            // All permissions are granted
            loadMainActivity()
        } else {
            // Request missing permissions
            ActivityCompat.requestPermissions(this, permissionsToRequest, APP_PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // For other request codes, the result goes only to the superclass and is otherwise
        // ignored.
        if (requestCode == APP_PERMISSION_REQUEST_CODE) {
            // check if all permission granted or not
            val permissionsToRequest = PermissionUtils.getPermissionsToRequest(this)
            // grantResults is not read; the missing set is worked out again from current state, so
            // partial grants shrink the list shown next.
            if (permissionsToRequest.isEmpty()) {
                // All permissions are granted
                loadMainActivity()
            } else {
                // The message shows the raw permission names, for example
                // android.permission.READ_PHONE_STATE, separated by commas.
                val missingPermissionsMessage = permissionsToRequest.joinToString(", ")
                val dialog = AlertDialog.Builder(this)
                    .setTitle("")
                    .setMessage(resources.getString(R.string.msg_require_permissions, missingPermissionsMessage))
                    .setPositiveButton(android.R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                        // Requesting again with the same code sends the next answer back into this
                        // method.
                        ActivityCompat.requestPermissions(this, permissionsToRequest, APP_PERMISSION_REQUEST_CODE)
                    }
                    .create()
                dialog.show()
            }
        }
    }

    private fun loadMainActivity() {

    }
}
