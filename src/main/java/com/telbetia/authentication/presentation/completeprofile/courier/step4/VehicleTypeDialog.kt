/*
 * Presents the vehicle-type list in a bottom sheet that back press and outside touches cannot
 * close, so only its close and done buttons dismiss it. On setup it reads the heavy flag from its
 * arguments, asks the activity-scoped view model for a single list result, and on success fills a
 * VehicleTypeAdapter. The adapter's listener records each choice in vehicleTypeSelected. Only the
 * done button passes that choice to the view model before the sheet closes.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.DialogVehicleTypeBinding
import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.presentation.bases.BaseBottomSheetDialogFragment
import com.telbetia.basecore.utils.setSafeOnClickListener
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class VehicleTypeDialog : Hilt_VehicleTypeDialog<DialogVehicleTypeBinding>() {

    /**
     * Scoped to the hosting activity, so fragments of that activity that get the view model the
     * same way share this instance.
     */
    private val viewModel: CourierProfileVehicleViewModel by activityViewModels()

    private var isHeavy: Boolean = false

    var vehicleTypeSelected: VehicleType? = null

    companion object {
        private const val ARG_IS_HEAVY = "arg_is_heavy"
        private const val TAG = "VehicleTypeDialog"

        /**
         * Passes isHeavy in the arguments Bundle, which initUI reads back.
         */
        fun show(fragmentManager: FragmentManager, isHeavy: Boolean) {
            val dialog = VehicleTypeDialog().apply {
                arguments = Bundle().apply { putBoolean(ARG_IS_HEAVY, isHeavy) }
            }
            dialog.show(fragmentManager, TAG)
        }
    }

    override fun getLayoutRes(): Int = R.layout.dialog_vehicle_type

    override fun isDialogCancelable(): Boolean = false

    override fun initUI(savedInstanceState: Bundle?) {
        // A missing Bundle gives false.
        isHeavy = arguments?.getBoolean(ARG_IS_HEAVY) ?: false
        observeUi(isHeavy)
        dismissDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // Applies isDialogCancelable to the fragment. Together with
            // setCanceledOnTouchOutside(false), this leaves the buttons as the only way to close
            // the sheet.
            this@VehicleTypeDialog.isCancelable = isDialogCancelable()
            setCanceledOnTouchOutside(false)
            setOnShowListener {
                val bottomSheetDialog = it as BottomSheetDialog
                setupRatio(bottomSheetDialog)
            }
        }
    }

    private fun observeUi(isHeavy: Boolean) {
        val progressBar = binding.circularProgressBar
        val recyclerView = binding.radioButtonRecycleView
        recyclerView.visibility = View.GONE
        progressBar.visibility = View.VISIBLE

        lifecycleScope.launch {
            // first() takes only the first emitted state and then stops collecting. Any status
            // other than SUCCESS leads to the error toast.
            val state = viewModel.getVehicleTypeLisMutableList(isHeavy).first()

            progressBar.visibility = View.GONE

            when (state.status) {
                Status.SUCCESS -> {
                    // A success with null data shows an empty list.
                    populateRadioButtons(state.data ?: emptyList())
                    recyclerView.visibility = View.VISIBLE
                }

                else -> {
                    Toast.makeText(
                        context,
                        context?.getString(R.string.anErrorOccured),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun populateRadioButtons(vehicleTypes: List<VehicleType>) {
        val recyclerView = binding.radioButtonRecycleView
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = VehicleTypeAdapter(vehicleTypes)
        recyclerView.adapter = adapter

        adapter.onItemSelectedListener = object : VehicleTypeAdapter.OnItemSelectedListener {
            override fun onItemSelected(vehicleType: VehicleType) {
                vehicleTypeSelected = vehicleType
            }
        }
    }

    private fun dismissDialog() {
        binding.btClose.setSafeOnClickListener {
            dismiss()
        }

        binding.btDone.setSafeOnClickListener {
            // If no row was tapped, vehicleTypeSelected stays null and the sheet closes without
            // updating the view model.
            vehicleTypeSelected?.let { viewModel.updateVehicleTypeSelected(it) }
            dismiss()
        }
    }
}
