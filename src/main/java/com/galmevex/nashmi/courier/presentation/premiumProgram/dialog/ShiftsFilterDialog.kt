/*
 * A bottom sheet lets the user choose at most one shift filter, held in selectedFilter and shown
 * as a two-column grid. Each change, whether a tile tap or reset, goes through refresh. refresh
 * rebuilds the adapter from ShiftFilter.getFilters with the current selection, then updates the
 * reset button. Done passes the current selectedFilter, which is null when cleared, to the
 * callback and dismisses. selectedFilter lives on the instance, so a later showDialog starts from
 * the last choice.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogShiftsFilterBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.ShiftFilterAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftFilter

class ShiftsFilterDialog(
    val context: Context,
    var selectedFilter: Int?,
) {
    private var dialog: BottomSheetDialog? = null
    private var binding: DialogShiftsFilterBinding? = null

    fun showDialog(
        mCallback: ((filter: Int?) -> Unit)? = null
    ) {
        dialog = BottomSheetDialog(context)
        // Android requires window features to be requested before setContentView.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_shifts_filter,
                null,
                false
            )
        dialog?.setContentView(binding!!.root)

        binding?.apply {
            reset.setOnClickListener {
                // Clearing the filter and refreshing redraws the grid with no tile selected and
                // disables reset.
                selectedFilter = null
                refresh()
            }
            done.setOnClickListener {
                // The value passed is whatever the last tile tap or reset left, or the constructor
                // value if neither happened.
                mCallback?.invoke(selectedFilter)
                dialog?.dismiss()
            }
        }

        val window = dialog?.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.DialogAnimationSlideUp)

        // refresh must run after binding is assigned, because initAdapter and updateUI read
        // binding and do nothing while it is null.
        refresh()

        if (dialog?.isShowing == false) {
            dialog?.show()
        }
    }

    private fun initAdapter() {
        binding?.rv?.apply {
            // A new layout manager and adapter are made on every refresh, so the tiles' selected
            // state always comes from selectedFilter.
            layoutManager = GridLayoutManager(this@ShiftsFilterDialog.context, 2)
            adapter = ShiftFilterAdapter(
                this@ShiftsFilterDialog.context,
                ShiftFilter.getFilters(this@ShiftsFilterDialog.context, selectedFilter)
            ) {
                // A null item clears the filter, the same as reset.
                selectedFilter = it?.type
                refresh()
            }
        }

    }

    private fun refresh() {
        initAdapter()
        updateUI()
    }

    private fun updateUI() {
        binding?.apply {
            // Reset is clickable and dark only while a filter is chosen; with none chosen it is
            // unclickable and light gray.
            reset.isClickable = canReset()
            reset.setTextColor(
                ContextCompat.getColor(
                    reset.context,
                    if (canReset()) R.color.outer_space else R.color.lightgray,
                )
            )
        }
    }

    /**
     * Returns true exactly when a filter is selected.
     */
    private fun canReset(): Boolean {
        if (selectedFilter != null) {
            return true
        }

        return false
    }
}
