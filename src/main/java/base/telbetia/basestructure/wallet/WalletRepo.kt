/*
 * Supplies the wallet value as LiveData by wrapping a BaseApiService request in a
 * NetworkBoundResource. Each getWalletValue call builds a new anonymous resource: createCall
 * issues the request, saveCallResult hands the received item to setItemsData, and getResult reads
 * it back through getItemsData.
 */
package base.telbetia.basestructure.wallet

import androidx.lifecycle.LiveData

import base.telbetia.basestructure.App_base.WalletValueRes
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource

open class WalletRepo(
    val apiService: BaseApiService,
    val contextProviders: ContextProviders
) {


    fun getWalletValue(): LiveData<Resource<WalletValueRes>> {
        return object :
            NetworkBoundResource<WalletValueRes,WalletValueRes>(contextProviders) {
            /**
             * Stores the item so that getResult can return it afterwards.
             */
            override fun saveCallResult(item: WalletValueRes) {
                setItemsData(item)
            }

            override fun getResult(): WalletValueRes? {
               return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<WalletValueRes>> {
                return  apiService.getWalletValue()
            }
        }.asLiveData()
    }

}
