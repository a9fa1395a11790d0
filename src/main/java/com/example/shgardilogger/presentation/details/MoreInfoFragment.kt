/*
 * Shows one log entry's details in a bottom sheet that opens expanded, can't be dragged and
 * stretches to near full height. start puts the state into the arguments and shows the sheet.
 * onCreateView then inflates the binding, wires the back button and loads the state into the
 * binding. init is open, so a subclass can fill the binding another way.
 */
package com.example.shgardilogger.presentation.details

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.example.shgardilogger.databinding.FragmentMoreInfoBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class MoreInfoFragment : BottomSheetDialogFragment() {
    private var uiState: MoreInfoUiState? = null
    lateinit var binding: FragmentMoreInfoBinding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {}.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(true)

            // The sheet view exists only once the dialog is shown, so the behavior is set up here.
            setOnShowListener { dialog ->
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)

                bottomSheet?.let {
                    val behavior = BottomSheetBehavior.from(it)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.isDraggable = false

                    // With fit-to-contents off, the expanded state uses expandedOffset, so the top
                    // of the sheet stops 200 pixels below the top of its parent. Full height lets
                    // it fill the rest.
                    behavior.isFitToContents = false
                    behavior.expandedOffset = 200
                    setupFullHeight(it)
                }
            }
        }
    }


    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be set before initBtnBack and init, because both of them read it.
        binding = FragmentMoreInfoBinding.inflate(inflater, container, false)

        initBtnBack()
        init()
        return binding.root
    }

    open fun init() {
        // The key matches the one start uses. With no arguments, uiState stays null and the
        // binding gets null.
        uiState = arguments?.getParcelable("parcelable")
        binding.uiState = uiState
    }

    private fun initBtnBack() {
        binding.btnBack.setOnClickListener { dismiss() }
    }

    companion object {
        fun start(activity: FragmentActivity, uiState: MoreInfoUiState): MoreInfoFragment {
            val moreInfoFragment = MoreInfoFragment()
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager

            val bundle = Bundle()
            bundle.putParcelable("parcelable", uiState)
            moreInfoFragment.arguments = bundle

            // The fragment isn't added yet, so its tag is null here.
            moreInfoFragment.show(supportFragmentManager, moreInfoFragment.tag)

            return moreInfoFragment
        }
    }

}
