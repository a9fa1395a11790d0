/*
 * Shared bottom-sheet shell for list-picking dialogs: constructing a subclass creates, sizes and
 * shows the sheet at once. The subclass later fills adapterRegions and calls initAdapter to attach
 * the list.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogPremiumRegionSelectionBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.GenericSelectionAdapter

abstract class BaseDialogSelection(val context: Context) {
    protected var binding: DialogPremiumRegionSelectionBinding? = null
    protected var dialog: BottomSheetDialog? = null
    protected var adapterRegions: GenericSelectionAdapter? = null

    /**
     * Runs during base construction, before any subclass fields initialise, so the sheet is
     * already visible when the subclass sets its adapter.
     */
    init {
        initDialog()
    }

    fun initDialog() {
        dialog = BottomSheetDialog(context)
        dialog?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_premium_region_selection)
        }
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_premium_region_selection, null, false
        )
        // The data-bound view replaces the layout set just above, so the binding's views are the
        // ones on screen; the !! throws if inflation gave no binding.
        dialog?.setContentView(binding?.root!!)
        dialog?.run {
            window?.let {
                // Full width and content height, pinned to the bottom with a slide-up animation.
                it.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
                it.setGravity(Gravity.BOTTOM)
                it.setWindowAnimations(R.style.DialogAnimationSlideUp)
            }
            if (!isShowing) {
                show()
            }
        }
    }

    fun initAdapter() {
        binding?.rvRegions?.layoutManager = LinearLayoutManager(context)
        binding?.rvRegions?.adapter = adapterRegions
    }

}
