/*
 * Lets the user top up a wallet: they enter an amount, pick a card brand, and the fragment
 * validates the amount before starting a payment. The submit listener first checks that a brand
 * radio button is checked. onSubmitClick then validates the amount held in the shared
 * ChargeWalletVM, and startPaymentTransaction hands the amount and brand to the TransactionPaymnet
 * built in initUI. On success the wallet value is refreshed, a result code is set and the activity
 * is closed; on failure an error dialog is shown. onAttach must run before initUI so that the
 * activity's schema is available.
 */
package base.telbetia.basestructure.wallet.charge_wallet

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.Toast

import androidx.lifecycle.ViewModelStoreOwner

import base.telbetia.basestructure.R
import base.telbetia.basestructure.App_base.toolbar.BackToolbarFragment
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.FragmentChargeWalletBinding
import base.telbetia.basestructure.form_validation.FormValidation
import base.telbetia.basestructure.form_validation.FormValidationError
import base.telbetia.basestructure.form_validation.FormValidationHandler
import base.telbetia.basestructure.form_validation.rules.Between
import base.telbetia.basestructure.form_validation.rules.Required
import base.telbetia.basestructure.online_payment.HyperPayMethodType
import base.telbetia.basestructure.online_payment.OnlinePaymnetVM
import base.telbetia.basestructure.online_payment.TransactionPaymnet
import base.telbetia.basestructure.utils.ToastUtils
import base.telbetia.basestructure.wallet.WalletVM

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import kotlin.jvm.JvmStatic

open class ChargeWalletFragment : BackToolbarFragment<FragmentChargeWalletBinding>() {

  companion object {
    @JvmStatic
    fun newInstance() = ChargeWalletFragment()
  }

  /**
   * Scoped to the hosting activity through Koin, so other fragments of the same activity that ask
   * for a shared ChargeWalletVM get this same instance and amount.
   */
  val  chargeWalletVM: ChargeWalletVM by sharedViewModel(from = { (lifecycleActivity as ViewModelStoreOwner) })
  /**
   * Scoped to this fragment; its onWalletValueRes emissions drive the loading dialog in
   * observeWalletValue.
   */
  val  walletVM: WalletVM by viewModel()
  val onlinePaymnetVM: OnlinePaymnetVM by sharedViewModel(from = { (lifecycleActivity as ViewModelStoreOwner) })

  /**
   * Set only in onAttach when the host is an AbstractChargeWalletActivity; otherwise it stays null
   * and TransactionPaymnet receives a null schema.
   */
  private var abstractChargeWalletActivity: AbstractChargeWalletActivity? = null

  var amountRGHandler: AmountRGHandler? = null
  var amountEditTextHandler: AmountEditTextHandler? = null

  private var transactionPayment: TransactionPaymnet? = null

  override fun getTitle(): String = getString(R.string.charge_wallat)

  override fun getEndIcon() = R.drawable.icon_ionic_wallet

  override fun getLayoutRes() = R.layout.fragment_charge_wallet

  open fun observeWalletValue() {
    // hideDialogLoading runs on every emission, so LOADING shows the dialog again, SUCCESS leaves
    // it hidden and does nothing else, and any other status shows the message or a generic error.
    walletVM.onWalletValueRes.observe(viewLifecycleOwner, {
      hideDialogLoading()
      when (it.status) {
        Status.LOADING -> showDialogLoading()
        Status.SUCCESS -> {

        }
        else -> showErrorMsgDialog(it.message ?: getString(R.string.anErrorOccured))
      }
    })
  }

  /**
   * Steps run in this order: refresh the wallet, toast the message if it is non-null, set the
   * success result code, then close via back press.
   */
  open fun onCheckPaymentResultSuccess(paymentMessage: String?) {
    walletVM.updateWalletValue()
    lifecycleActivity?.also { activity ->
      paymentMessage?.also {
        ToastUtils.showSuccessToast(activity, it)
      }
    }
    lifecycleActivity?.setResult(AbstractChargeWalletActivity.RESULT_CODE_SUCCESS)
    lifecycleActivity?.onBackPressed()
  }

  /**
   * Stays DEFAULT until a brand button is clicked; the submit check reads the radio buttons, not
   * this field.
   */
  private var paymentBrandSelected: HyperPayMethodType = HyperPayMethodType.DEFAULT

  override fun initUI(savedInstanceState: Bundle?) {
    // Built here rather than earlier because it needs the schema captured in onAttach; payment
    // failure shows the paymentError dialog and success goes to onCheckPaymentResultSuccess.
    transactionPayment = TransactionPaymnet(this,onlinePaymnetVM,abstractChargeWalletActivity?.schema,{ showPaymentError() },::onCheckPaymentResultSuccess)


    binding.chargeWalletVM = chargeWalletVM
    binding.walletVM = walletVM
    binding.onSubmitClick= View.OnClickListener {
      // Blocks submission when neither radio button is checked, with a toast and a 500 ms shake of
      // the payment method layout; the !! throws if the view or either radio button is missing.
      if (!view?.findViewById<RadioButton>(R.id.radio_button_visa_master)!!.isChecked
        && !view?.findViewById<RadioButton>(R.id.radio_button_mada)!!.isChecked) {
        Toast.makeText(requireContext(), context?.getString(R.string.please_select_payment_type), Toast.LENGTH_SHORT).show()
        val shake = YoYo.with(Techniques.Shake)
          .duration(500)
        shake.playOn(view?.findViewById(R.id.payment_method_check_layout))

        return@OnClickListener
      }
      onSubmitClick()
    }

    initPaymentMethodRG()


  }

  private fun startPaymentTransaction(){
    // Checks the amount again after validation; a null or empty amount shows the required-amount
    // dialog instead of starting the transaction.
    val amountString = chargeWalletVM.getAmount()
    if(amountString.isNullOrEmpty()){
      showAmountRequiredErrorMessage()
      return
    }

    transactionPayment?.startTransaction(amountString, paymentBrandSelected = paymentBrandSelected)
  }

  open fun initPaymentMethodRG() {
    // Each brand handler records its brand and sets both radio buttons by hand, so exactly one of
    // them stays checked.
    binding.onTypeVisaOrMasterCardBtnClick = View.OnClickListener {
      paymentBrandSelected = HyperPayMethodType.VisaMaster
      view?.findViewById<RadioButton>(R.id.radio_button_visa_master)!!.isChecked = true
      view?.findViewById<RadioButton>(R.id.radio_button_mada)!!.isChecked = false
    }

    binding.onTypeMadaBtnClick = View.OnClickListener {
      paymentBrandSelected = HyperPayMethodType.Mada
      view?.findViewById<RadioButton>(R.id.radio_button_visa_master)!!.isChecked = false
      view?.findViewById<RadioButton>(R.id.radio_button_mada)!!.isChecked = true
    }
  }





  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observeWalletValue()
  }

  private fun showAmountRequiredErrorMessage() {
    showErrorMsgDialog(context?.getString(R.string.amountRequireMsg))
  }

  open fun onSubmitClick() {
    // Validates the amount with Required and with Between bounds of 50 and 1000; the -1 is passed
    // as the field's second argument.
    FormValidation().addField(chargeWalletVM.getAmount(), -1, listOf(
      Required(context?.getString(R.string.amountRequireMsg)),
      Between(context?.getString(R.string.amountRangeMsg),50,1000)
    ))
            .validate(object : FormValidationHandler {
              override fun onSuccess() {
                startPaymentTransaction()
              }

              override fun onFailure(fields: ArrayList<FormValidationError>) {
                // Only the first message of the first failing field is shown.
                showErrorMsgDialog(fields[0]?.messages?.get(0)?.msgString)
              }
            })
  }

  override fun onAttach(context: Context) {
    // Captures the host before super.onAttach so initUI can read its schema.
    if (context is AbstractChargeWalletActivity)
      abstractChargeWalletActivity = context
    super.onAttach(context)
  }

  fun  showPaymentError(){
    showErrorMsgDialog(getString(R.string.paymentError))

  }
}
