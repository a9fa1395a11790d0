package com.galmevex.nashmi.courier.presentation.odrd.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.galmevex.nashmi.courier.R

class VehicleDialogFragment(
    private val vehicleId: String = "",
    private val listener: OnDialogResultListener? = null
) : DialogFragment() {

    interface OnDialogResultListener {
        fun onResult(vehicleId: String)
    }

    companion object {

        private val TAG = VehicleDialogFragment::class.java.name

        fun newInstance(vehicleId: String, listener: OnDialogResultListener) =
            VehicleDialogFragment(vehicleId, listener)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null parent works here because the AlertDialog hosts the view through setView.
        val views = requireActivity().layoutInflater.inflate(R.layout.vehicle_info_dialog, null)
        val vehicleIdView = views.findViewById<EditText>(R.id.vehicle_id)
        vehicleIdView.setText(vehicleId)

        return AlertDialog.Builder(activity)
            .setView(views)
            .setPositiveButton(R.string.save) { _, _ ->
                val editText = vehicleIdView.text.toString()
                // Empty text closes the dialog without reporting a result. Whitespace-only text is
                // not empty, so it is passed on unchanged. A dialog the framework re-created
                // without a listener reports to the host activity.
                if (!TextUtils.isEmpty(editText)) {
                    (listener ?: requireActivity() as OnDialogResultListener).onResult(editText)
                }
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
            }
            .create()
    }
}
