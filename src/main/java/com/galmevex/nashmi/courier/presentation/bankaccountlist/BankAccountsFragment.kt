/*
 * Shows the courier's bank accounts in a RecyclerView and lets the user add or delete them. The
 * list is fetched through the view model in onViewCreated, in onResume and after the
 * create-account activity returns RESULT_OK, each time only when NetworkingUtils reports a
 * connection. Results arrive on getBankAccountsLiveData and replace the contents of
 * bankAccountsList, the same list instance the adapter renders. A delete goes from the adapter
 * callback to a confirmation dialog, then to the view model with the row position; a successful
 * result carries that position back to remove the row locally.
 */
package com.galmevex.nashmi.courier.presentation.bankaccountlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.telbetia.basestructure.data_layer.Status
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.BankAccountsResponse
import com.galmevex.nashmi.courier.domain.models.responses.BankItem
import com.galmevex.nashmi.courier.presentation.addbankaccount.BankAccountViewModel
import com.galmevex.nashmi.courier.presentation.addbankaccount.CreateBankAccountActivity
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.setAppViewDirection
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

const val CREATE_BANK_ACCOUNT_REQUEST_CODE = 1

class BankAccountsFragment : Fragment(), View.OnClickListener,
    BankAccountsAdapter.OnBankAccountAdapterListener {

    /**
     * Registered when the fragment is constructed, as the Activity Result API requires
     * registration before the fragment starts; a RESULT_OK from the create-account screen triggers
     * a refetch so the new account appears.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // we will get account list from server
                if (NetworkingUtils.isNetworkConnected) {
                    bankAccountViewModel.getBankAccounts()
                }
            }
        }

    /**
     * Both are created in initBankAccountList, and the adapter stays null until then.
     */
    private var layoutManager: RecyclerView.LayoutManager? = null
    private var bankAccountsAdapter: BankAccountsAdapter? = null

    /** View Model **/
    val bankAccountViewModel: BankAccountViewModel by viewModel()

    /** Bank Account Variables **/
    private val bankAccountsList: ArrayList<BankItem> = ArrayList()

    /**
     * Called by the adapter when the user asks to remove a row; primary accounts are refused with
     * a toast, and any other account is deleted only after the dialog is confirmed.
     */
    override fun onItemRemoved(position: Int, bankId: String?, isPrimary: Boolean?) {
        if (isPrimary!!) {
            context?.doToast(getString(R.string.cannot_delete_primary_account))
            return
        }

        // The dialog needs the host activity; if the fragment is detached, nothing is shown and
        // nothing is deleted.
        getLifecycleActivity()?.let { activity ->
            DeleteBankAccountDialog().showDialog(activity, object : DeleteBankAccountDialog.DeleteBankAccountDialogListener {
                override fun onDialogConfirmed() {
                    // The position travels with the request, and a SUCCESS on deleteBankLiveData
                    // hands it back to deleteAccountFromAdapter.
                    bankAccountViewModel.deleteBankAccount(bankId!!, position)
                }
            })
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_bank_accounts, container, false)
        view.layoutDirection = setAppViewDirection()

        return view
    }

    /**
     * Refreshes on every resume, so returning from the create-account screen opened with plain
     * startActivity still shows new accounts.
     */
    override fun onResume() {
        super.onResume()
        NetworkingUtils.isNetworkConnected.let {
            if(it){bankAccountViewModel.getBankAccounts()}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be attached before the observers run, because their SUCCESS branches
        // notify it.
        initBankAccountList()

        requireView().findViewById<Button>(R.id.btnAddAccount).setOnClickListener(this)
        requireView().findViewById<AppCompatImageButton>(R.id.ibBack).setOnClickListener(this)
        requireView().findViewById<AppCompatImageButton>(R.id.ibAddAccount).setOnClickListener(this)

        NetworkingUtils.isNetworkConnected.let {
            if(it){ bankAccountViewModel.getBankAccounts()}
        }

        // Both observers use viewLifecycleOwner, so they are removed with the view and are not
        // duplicated when the view is recreated.
        observeGetBankAccountsLiveData()
        observeDeleteBankAccount()

    }


    /**
     * Identifies the clicked view by comparing it with the views looked up again by id; only
     * btnAddAccount goes through resultLauncher, while ibAddAccount relies on onResume to refresh.
     */
    override fun onClick(v: View?) {
        when (v) {
            requireView().findViewById<Button>(R.id.btnAddAccount) -> {
                CreateBankAccountActivity.startActivityForResult(requireActivity(), resultLauncher)
            }
            requireView().findViewById<AppCompatImageButton>(R.id.ibBack) -> {
                findNavController().popBackStack()
            }
            requireView().findViewById<AppCompatImageButton>(R.id.ibAddAccount) -> {
                startActivity(Intent(requireContext(), CreateBankAccountActivity::class.java))
            }
        }
    }


    override fun onSetPrimary(position: Int, oldPosition: Int?, accountId: String?) {

    }

    override fun onClick(position: Int) {

    }
    private fun observeDeleteBankAccount(){
        bankAccountViewModel.deleteBankLiveData
            .observe(viewLifecycleOwner, Observer { resource->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // The data here is the removed row's position, as sent by onItemRemoved.
                        deleteAccountFromAdapter(resource.data!!)
                    }
                    Status.ERROR -> {

                        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
                        // Falls back to a generic error text when the server gives no message.
                        if (resource.message != null)
                            requireContext().doToast(resource.message!!)
                            else{requireContext().doToast(getText(R.string.anErrorOccured).toString())}

                    }
                    Status.LOADING -> {
                        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.VISIBLE
                    }
                }
            })
    }
    /**
     * Removes the row from the shared list and notifies only that position; for example, deleting
     * position 2 of four rows shifts the old row 3 to position 2.
     */
    private fun deleteAccountFromAdapter(position: Int){
        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
        if (bankAccountsList.isNotEmpty()) {
            bankAccountsList.removeAt(position)
            bankAccountsAdapter!!.notifyItemRemoved(position)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<View>(R.id.bank_accounts_toolbar).visibility = View.GONE
    }

    /**
     * The adapter receives bankAccountsList itself, so changing the list and then calling notify
     * updates the screen; the adapter stays null if there is no host activity.
     */
    private fun initBankAccountList() {

        layoutManager = LinearLayoutManager(getLifecycleActivity())
        bankAccountsAdapter = getLifecycleActivity()?.let {
            BankAccountsAdapter(
                true,
                accountList = bankAccountsList,
                context = it,
                onBankAccountAdapterListener = this
            )
        }

        requireView().findViewById<RecyclerView>(R.id.rvBankAccounts).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvBankAccounts).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvBankAccounts).adapter = bankAccountsAdapter
        
    }

    /** Observe **/
    private fun observeGetBankAccountsLiveData() {

        // On ERROR, unlike the delete observer, no toast is shown when the message is null.
        bankAccountViewModel.getBankAccountsLiveData
            .observe(viewLifecycleOwner, Observer { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                            handleBankAccountsResponse(resource.data)
                    }
                    Status.ERROR -> {
                        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
                        resource.message?.let {
                            requireContext().doToast(it)
                        }
                    }
                    Status.LOADING -> {
                        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.VISIBLE
                    }
                }
            })
    }
    /**
     * A null response or a null or empty bankItems shows the empty view and leaves
     * bankAccountsList as it was; otherwise the list contents are replaced and the whole adapter
     * is refreshed.
     */
    private fun handleBankAccountsResponse(bankAccountsResponse: BankAccountsResponse?){

        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
        /** Update Ui **/
        if (bankAccountsResponse?.bankItems.isNullOrEmpty()) {
            requireView().findViewById<ConstraintLayout>(R.id.emptyViewContainer).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rvBankAccounts).visibility = View.GONE
            Timber.d("items empty ")
        } else {
            Timber.d("items not empty ")
            requireView().findViewById<ConstraintLayout>(R.id.emptyViewContainer).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rvBankAccounts).visibility = View.VISIBLE
            /** Bank Accounts **/
            bankAccountsList.clear()
            // The else branch is reached only when bankItems is non-null and non-empty, so the
            // assertion holds here.
            bankAccountsList.addAll(bankAccountsResponse?.bankItems!!)
            bankAccountsAdapter?.notifyDataSetChanged()
        }
    }
}
