/*
 * Wraps a payment amount into a checkout request with the fixed currency "SAR" and hands it to the
 * repository. Result checks are guarded so that blank input never reaches it.
 */
package base.telbetia.basestructure.online_payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import base.telbetia.basestructure.base.AppBaseVM
import base.telbetia.basestructure.data_layer.Resource

open class OnlinePaymnetVM(val chargeWalletRepo: PaymentRepo) : AppBaseVM() {
    fun fetchCheckoutId(amount: String,orderId:String="" ,paymentBrandSelected: HyperPayMethodType = HyperPayMethodType.VisaMaster) =
        chargeWalletRepo.fetchCheckoutId(
            CheckoutIdRequest(amount, "SAR", orderId,paymentBrandSelected)
        )

    fun checkPaymentChargeResult(resourcePath: String?, checkoutId: String): LiveData<Resource<CheckPaymentResultRes>> =
            if (resourcePath.isNullOrEmpty() || checkoutId.isEmpty()) MutableLiveData(Resource.error(null))
            else chargeWalletRepo.checkPaymentResultRes(resourcePath, checkoutId)


}
