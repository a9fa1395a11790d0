package com.galmevex.nashmi.courier.presentation.home.orderpanel

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.galmevex.nashmi.courier.databinding.HintDialogBinding

class HintDialogFragment(private val mContext: Context? = null) : DialogFragment() {

    private lateinit var binding: HintDialogBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Both the close icon and the OK button only dismiss; no result is passed back.
        binding = HintDialogBinding.inflate(layoutInflater)
        // The dialog is built on the Context passed to the constructor, or on the fragment's own
        // when the framework re-creates it without one.
        val dialog = Dialog(mContext ?: requireContext())
        dialog.setContentView(binding.root)

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnOk.setOnClickListener {
            dismiss()
        }

        return dialog
    }
}
