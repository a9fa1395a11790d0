/*
 * Shows the user's bank accounts in a swipeable list, lets them tap one as the chosen account, and
 * passes that account to the transaction confirmation screen. onViewCreated wires the RecyclerView
 * and adapter around bankAccountsList, then observes the view model's live data. Fetched accounts
 * replace that list's contents in place, so the adapter, which holds the same list, sees every
 * change. Accounts are fetched again on resume and after a new account is created successfully.
 */
package com.galmevex.nashmi.courier.presentation.selectBankAccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import atownsend.swipeopenhelper.SwipeOpenItemTouchHelper
import base.telbetia.basestructure.data_layer.Status
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.BankAccountsResponse
import com.galmevex.nashmi.courier.domain.models.responses.BankItem
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.addbankaccount.BankAccountViewModel
import com.galmevex.nashmi.courier.presentation.addbankaccount.CreateBankAccountActivity
import com.galmevex.nashmi.courier.presentation.bankaccountlist.BankAccountsAdapter
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import kotlinx.android.synthetic.main.fragment_select_account.*
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SelectAccountFragment : BaseFragment(), BankAccountsAdapter.OnBankAccountAdapterListener{

  private var helper: SwipeOpenItemTouchHelper? = null
  private var layoutManager: RecyclerView.LayoutManager? = null
  private var bankAccountsAdapter: BankAccountsAdapter? = null
  /**
   * Shared with the adapter, so it is only cleared and refilled, never reassigned.
   */
  private var bankAccountsList: ArrayList<BankItem> = ArrayList()

  /**
   * Resolved through Koin on first access, which happens in onViewCreated.
   */
  private val bankAccountViewModel: BankAccountViewModel by lazy {
    getViewModel()
  }

  /**
   * Read by changeAddressAsPrimary, where -1 means there is no earlier primary account to clear.
   */
  private var oldPrimaryAccountPosition = -1
  private var newPrimaryAccountPosition = -1

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_select_account, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The adapter is attached before the observers start, so the first response fills a list that
    // is already displayed.
    initBankAccountList()
    observeGetBankAccountsLiveData()
    observeSetPrimaryBankAccount()

    btnAddAccount.setOnClickListener {
      CreateBankAccountActivity.startActivityForResult(requireActivity(), resultLauncher)
    }

    btnNext.setOnClickListener {

      // A null isPrimary counts as not chosen. With no account tapped, firstOrNull puts null under
      // "chosenBank". After tapping the second of three rows, that row's item is sent.
      val chosenBanks = bankAccountsList.filter {
         it.isPrimary == true
      }
      val bundle = bundleOf("chosenBank" to chosenBanks.firstOrNull())
      (getLifecycleActivity() as MainActivity).navController.navigate(R.id.confirmTransactionFragment,
        bundle)
    }
  }

  private fun initBankAccountList() {
    layoutManager = LinearLayoutManager(getLifecycleActivity())
    bankAccountsAdapter = BankAccountsAdapter(false, bankAccountsList, requireActivity(), this)

    rvBankAccounts.layoutManager = layoutManager
    rvBankAccounts.setHasFixedSize(true)
    rvBankAccounts.adapter = bankAccountsAdapter

    // Rows can be swiped toward either the start or the end.
    val callback = SwipeOpenItemTouchHelper.SimpleCallback(ItemTouchHelper.START or ItemTouchHelper.END)

    helper = SwipeOpenItemTouchHelper(callback)

    helper?.attachToRecyclerView(rvBankAccounts)

    helper?.setCloseOnAction(false)
  }

  private fun observeSetPrimaryBankAccount() {
    // Observing through viewLifecycleOwner stops delivery once the fragment's view is destroyed.
    bankAccountViewModel.setBankAccountAsPrimaryLiveData.observe(viewLifecycleOwner) {
      when (it.status) {
        Status.SUCCESS -> {
          changeAddressAsPrimary()
        }
        Status.ERROR -> {
          hideDialogLoading()
          it.message?.let { it1 -> doToast(requireContext(), it1, Toast.LENGTH_SHORT) }
        }

        Status.LOADING -> {
          showDialogLoading()
        }
        Status.EMPTY -> TODO()
        else -> {}
      }
    }
  }

  private fun changeAddressAsPrimary() {
    hideDialogLoading()

    // Returns without changes when the old position equals the list size. With three accounts, an
    // old position of 3 stops here.
    if (oldPrimaryAccountPosition == bankAccountsList.size) return

    if (oldPrimaryAccountPosition != -1) {
      bankAccountsList[oldPrimaryAccountPosition].isPrimary = false
      bankAccountsAdapter!!.notifyItemChanged(oldPrimaryAccountPosition)
      bankAccountsAdapter!!.notifyDataSetChanged()

    }

    // newPrimaryAccountPosition must be a valid index into bankAccountsList at this point.
    bankAccountsList[newPrimaryAccountPosition].isPrimary = true
    bankAccountsAdapter!!.notifyItemChanged(newPrimaryAccountPosition)
    bankAccountsAdapter!!.notifyDataSetChanged()

  }

  private fun observeGetBankAccountsLiveData() {
    bankAccountViewModel.getBankAccounts()

    bankAccountViewModel.getBankAccountsLiveData.observe(viewLifecycleOwner) {
      // The dialog is hidden on every emission, and a LOADING emission shows it again straight
      // away.
      hideDialogLoading()
      when (it.status) {
        Status.SUCCESS -> {
          // The payload is cast as nullable, and a null response falls into the empty branch
          // below.
          handleBankAccountsResponse(it.data as BankAccountsResponse?)
        }

        Status.LOADING -> {
          showDialogLoading()
        }

        else -> {
          // Any status other than SUCCESS or LOADING shows the message, if there is one.
          it.message?.let { it1 -> doToast(requireContext(), it1, Toast.LENGTH_SHORT) }
        }
      }
    }
  }

  private fun handleBankAccountsResponse(bankAccounts: BankAccountsResponse?) {
    when {
      // A null or empty list shows the empty view.
      bankAccounts?.bankItems.isNullOrEmpty()
      -> {
        emptyViewContainer.visibility = View.VISIBLE
        accountsContainer.visibility = View.GONE
      }
      else -> {
        emptyViewContainer.visibility = View.GONE
        accountsContainer.visibility = View.VISIBLE
        // The list is emptied and refilled rather than replaced, which keeps the adapter pointing
        // at current data.
        bankAccountsList.clear()
        // The non-null assertion holds here because a null response is handled by the first
        // branch.
        bankAccounts!!.bankItems?.let { bankAccountsList.addAll(it) }
        bankAccountsAdapter?.notifyDataSetChanged()
      }
    }
  }

  override fun onItemRemoved(position: Int, bankId: String?, isPrimary: Boolean?) {
  }

  override fun onSetPrimary(position: Int, oldPosition: Int?, accountId: String?) {
  }

  override fun onClick(position: Int) {
    // Selection is single-choice: every flag is cleared and then only the tapped row is set. At
    // most one account stays primary, and that is the one btnNext reads.
    bankAccountsList.forEach {
      it.isPrimary = false
    }

    bankAccountsList[position].isPrimary = true

    bankAccountsAdapter?.notifyDataSetChanged()
  }

  override fun onResume() {
    super.onResume()
    // Fetches again each time the fragment resumes, for example on return from another screen.
    bankAccountViewModel.getBankAccounts()
  }

  // Reloads the accounts once a new bank account has been created
  val resultLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
      when {
        // The reload only happens on RESULT_OK while the network is connected. Otherwise the list
        // stays as it is until the next onResume.
        result.resultCode == Activity.RESULT_OK -> {
          if (NetworkingUtils.isNetworkConnected)
            bankAccountViewModel.getBankAccounts()
        }

      }
    }
}
