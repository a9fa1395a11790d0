/*
 * Shows and hides one indefinite no-internet snackbar, kept in a shared field. showNoInternet
 * builds it on the given view with the app's message, background colour resource and white text,
 * shows it, and stores it. dismissNoInternet and clear then act on that stored instance.
 * dismissNoInternet must come after showNoInternet, because reading the unset lateinit field
 * throws; clear swallows that exception.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.galmevex.nashmi.courier.R

object SnackbarUtils {
    /**
     * Only the latest snackbar is kept: each showNoInternet overwrites it, so an earlier one left
     * showing can no longer be dismissed through this object.
     */
    lateinit var snackbar: Snackbar
    fun showNoInternet(
        context: Context,
        view: View,
    ): Snackbar {
        snackbar = Snackbar.make(
            view,
            context.getString(R.string.no_internet_connection),
            Snackbar.LENGTH_INDEFINITE
        )
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            snackbar.view.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.quantum_vanillaredA700
                )
            );
        } else {
            snackbar.view.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.quantum_vanillaredA700
                )
            );
        }
        // snackbar_text is the material library's message view; it is looked up after make so the
        // text colour applies to this instance.
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).setTextColor(Color.WHITE);
        snackbar.show()

        return snackbar
    }

    fun dismissNoInternet() {
        snackbar!!.dismiss()
    }


    /**
     * The try lets screens call this on teardown even when no snackbar was ever shown.
     */
    fun clear() {
        try {
            snackbar?.dismiss()
        } catch (_: Exception) {

        }
    }

}
