/*
 * Shows a dialog listing compensation policies loaded through AddCompensationViewModel. showDialog
 * displays the dialog, hands an empty list to a CompensationPolicyAdapter and then asks the view
 * model for policies. The LiveData observer later replaces that list's contents and notifies the
 * adapter. The fragment is kept in ownerFragment because the observer needs its view lifecycle, so
 * showDialog must be called while that view exists.
 */
package com.galmevex.nashmi.courier.presentation.compensation

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogCompensationPolicyBinding
import com.galmevex.nashmi.courier.presentation.compensation.addCompensation.AddCompensationViewModel
import com.galmevex.nashmi.courier.presentation.models.Policy

class CompensationPolicyDialog {

    private lateinit var binding: DialogCompensationPolicyBinding
    private var adapter: CompensationPolicyAdapter? = null
    /**
     * Shared with the adapter by reference and only changed in place, so the adapter always reads
     * the current contents.
     */
    private  var policies = ArrayList<Policy>()

    var ownerFragment: Fragment? = null

    var dialog: Dialog? = null

    fun showDialog(fragment: Fragment,model: AddCompensationViewModel) {
        dialog = Dialog(fragment.requireContext())
        binding = DialogCompensationPolicyBinding.inflate(
            LayoutInflater.from(fragment.requireContext()), null, false
        )
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.setContentView(binding.root)
        ownerFragment = fragment



        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setWindowAnimations(R.style.DialogAnimationPopUp)

        dialog?.show()

        binding.btnOkCompensationPolicy.setOnClickListener {

            dialog!!.dismiss()
        }


        // Empties policies left from an earlier showDialog on this same instance before the new
        // adapter takes the list.
        policies.clear()
        val mLayoutManager = LinearLayoutManager(fragment.requireContext())
        adapter = CompensationPolicyAdapter(policies)
        binding.rvCompensationPolicies.layoutManager = mLayoutManager
        binding.rvCompensationPolicies.setHasFixedSize(true)
        binding.rvCompensationPolicies.adapter = adapter
        // Must follow setting ownerFragment and creating the adapter, because the observer
        // dereferences both with !!.
        getPolicies(model)


    }

    // Requests the policies and fills the list once they arrive
    private fun getPolicies(model: AddCompensationViewModel) {



                // Loading starts before the observer is added; a value LiveData already holds is
                // delivered once the owner is started.
                model.getCompensationPolicies()

        val policiesModel = model.policiesLiveData
        // The observer is tied to the fragment's view lifecycle, so it stops when that view is
        // destroyed. Each value replaces the contents of the list, and a null value throws.
        policiesModel.observe(ownerFragment!!.viewLifecycleOwner){t ->
            val newPolicies = t!!
            policies.clear()
            policies.addAll(newPolicies)
            adapter!!.notifyDataSetChanged()
        }



    }






}
