/*
 * Holds the amount to charge; typing into amountTextField or picking a preset through
 * onAmountSelected both overwrite amount, and a preset also clears the typed text.
 */
package base.telbetia.basestructure.wallet.charge_wallet

import base.telbetia.basestructure.base.AppBaseVM

open class ChargeWalletVM: AppBaseVM() {

  private var amount: String? = null

  var amountTextField : String? = null
    set(value) {
      field = value
      amount = value
    }

  fun getAmount() = amount
  fun setAmount(amount: String?) {
    this.amount = amount
  }

  fun onAmountSelected(value: String?) {
    amountTextField = null
    amount = value
  }

}
