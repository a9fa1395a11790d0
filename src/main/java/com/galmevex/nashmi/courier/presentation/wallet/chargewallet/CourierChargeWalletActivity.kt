/*
 * Charge-wallet screen that reuses the shared charge-wallet base activity, adding only a launcher
 * and a schema string from this app's resources.
 */
package com.galmevex.nashmi.courier.presentation.wallet.chargewallet

import android.content.Context
import android.content.Intent

import base.telbetia.basestructure.wallet.charge_wallet.AbstractChargeWalletActivity

import com.galmevex.nashmi.courier.R

class CourierChargeWalletActivity : AbstractChargeWalletActivity() {
    companion object{
        /**
         * A null context is ignored, so no screen opens and no error is raised.
         */
        fun startChargeWallet(context: Context?) {

                if (context != null) {
                    context.startActivity(Intent(context, CourierChargeWalletActivity::class.java))
                }

        }
    }


    override fun getSchema(): String{
        return getString(R.string.courierSchemaCallback)
    }

}
