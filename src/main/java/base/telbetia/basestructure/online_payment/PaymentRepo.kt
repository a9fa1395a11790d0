/*
 * Exposes two payment endpoints of BaseApiService, each as an anonymous NetworkBoundResource whose
 * LiveData the caller observes. Each method first builds a string-keyed parameter map, which
 * createCall sends. saveCallResult stores the response with setItemsData, and getResult reads it
 * back with getItemsData, so the resource serves the same object it saved.
 */
package base.telbetia.basestructure.online_payment

import androidx.lifecycle.LiveData

import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource

open class PaymentRepo(
    val apiService: BaseApiService,
    contextProviders: ContextProviders
) {
    val contextProviders: ContextProviders = contextProviders

    fun fetchCheckoutId(checkoutIdRequest: CheckoutIdRequest): LiveData<Resource<CheckoutIdRes>> {
        // The map is built once per call and captured by createCall, so the resource sends exactly
        // these values.
        val params = HashMap<String, Any?>().apply {
            // methodType must be non-null: the !! throws before any request is made if it is
            // missing.
            put("methodType", checkoutIdRequest.methodType!!.value)
            put("amount", checkoutIdRequest.amount)
            put("currency", checkoutIdRequest.currency)
            // A null orderId is sent as an empty string, so the key is always present.
            put("orderId", checkoutIdRequest.orderId ?: "")

        }
        return object :
            NetworkBoundResource<CheckoutIdRes, CheckoutIdRes>(
                contextProviders
            ) {

            override fun createCall(): LiveData<ApiResponse<CheckoutIdRes>> {
                return apiService.fetchCheckoutId(params)
            }

            override fun getResult(): CheckoutIdRes {
                return this.getItemsData()
            }


            override fun saveCallResult(item: CheckoutIdRes) {
                this.setItemsData(item)
            }


        }.asLiveData()
    }


    /**
     * it is the SDK resource path and id is the checkout id; both go into the request map under
     * the keys below.
     */
    fun checkPaymentResultRes(it: String, id: String): LiveData<Resource<CheckPaymentResultRes>> {
        val params = HashMap<String, Any>()
        params["resourcePath"] = it
        params["id"] = id
        return object : NetworkBoundResource<CheckPaymentResultRes, CheckPaymentResultRes>(
            contextProviders
        ) {

            override fun createCall(): LiveData<ApiResponse<CheckPaymentResultRes>> {
                return apiService.checkPaymentResult(params)
            }

            override fun getResult(): CheckPaymentResultRes {
                return this.getItemsData()
            }


            override fun saveCallResult(item: CheckPaymentResultRes) {
                this.setItemsData(item)
            }


        }.asLiveData()
    }


}
