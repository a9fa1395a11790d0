/*
 * Exposes the wallet balance to data binding. Setting the getWalletValue trigger makes switchMap
 * call WalletRepo.getWalletValue, and onWalletValueRes copies the balance into
 * balanceObservableField while passing each Resource through unchanged. The first fetch fires from
 * init; refreshWallet and updateWalletValue trigger later ones. Both transformations are lazy, so
 * the map block only runs while onWalletValueRes has an active observer.
 */
package base.telbetia.basestructure.wallet

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import base.telbetia.basestructure.App_base.WalletValueRes
import base.telbetia.basestructure.base.AppBaseVM
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status

open class WalletVM(
    val chargeWalletRepo: WalletRepo
) : AppBaseVM() {
    val balanceObservableField=ObservableField<String>("0.0")
    val getWalletValue = MutableLiveData<Boolean>()
    /**
     * Each new trigger emission starts a new repository request and drops the previous source.
     */
    private val walletValueRes = Transformations.switchMap(getWalletValue) { chargeWalletRepo.getWalletValue()  }
    val onWalletValueRes=Transformations.map(walletValueRes){
        // Data is applied whatever the status, so data arriving with a non-success status also
        // updates the field.
        if (it.data!=null)
            balanceObservableField.set(it.data?.response?.balance?.toDouble()?.toString())
        // The SUCCESS branch repeats the same set; every status returns the Resource unchanged.
        when (it.status) {
            Status.SUCCESS -> {
                balanceObservableField.set(it.data?.response?.balance?.toDouble()?.toString())
                it
            }
            else -> it
        }
    }


    init {
        fetchWalletValue()
    }

    private fun fetchWalletValue() {
        getWalletValue.value = true
    }
    // Re-emits the current value so the switchMap fetches the wallet again
    fun refreshWallet(){
        getWalletValue.value=getWalletValue.value
    }
    /**
     * Sets true again, which LiveData emits even though the value is unchanged, so switchMap
     * fetches anew.
     */
    fun updateWalletValue(){
        fetchWalletValue()
    }


}
