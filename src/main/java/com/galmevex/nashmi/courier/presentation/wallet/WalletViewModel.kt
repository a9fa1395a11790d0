/*
 * Exposes wallet data to the UI through LiveData fields: transaction history, claim results and
 * available claims are fetched on coroutines and published with postValue. Failures go to separate
 * LiveData fields instead of being thrown, so observers should watch both the data field and its
 * error field. getAvailableClaims hands back a new LiveData on each call, while the other requests
 * write to fields shared by the whole view model.
 */
package com.galmevex.nashmi.courier.presentation.wallet

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.data.remote.APICallResult
import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.toErrorMessage
import com.galmevex.nashmi.courier.data.source.repositries.WalletRepo
import com.galmevex.nashmi.courier.domain.models.requests.UserClaimRequest
import com.galmevex.nashmi.courier.domain.models.responses.AvailableClaimsResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetUserClaimResponse
import com.galmevex.nashmi.courier.domain.models.responses.TransactionHistoryResponse
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class WalletViewModel : ViewModel() {

    val repo = WalletRepo()
    val transactionHistoryResponse: MutableLiveData<TransactionHistoryResponse> = MutableLiveData<TransactionHistoryResponse>()
    val errorMessage: MutableLiveData<String> = MutableLiveData<String>()
    val claimResponse: MutableLiveData<GetUserClaimResponse> = MutableLiveData()
    val claimError: MutableLiveData<String> = MutableLiveData()
    internal val banksResponseError = MutableLiveData<Int>()

    companion object {
        var TAG: String = WalletViewModel::class.java.simpleName
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun getTransactionHistory() {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // The request is cancelled after 9000 ms, and the timeout exception lands in the
                // catch below, where it is only logged and no error value is posted.
                val response = withTimeout(9000) {
                    ApiManager().getNetworkInterface().getTransactionHistoryAsync().await()
                }
                if (response.isSuccessful) {
                    // A successful response whose list is null or empty is reported as an error,
                    // so HTTP 200 with no transactions posts "200 No Transactions Found".
                    val isEmpty = response.body()!!.transactionsList.isNullOrEmpty()
                    if (isEmpty)
                        errorMessage.postValue(response.code().toString() + " No Transactions Found")
                    else
                        transactionHistoryResponse.postValue(response.body())
                } else
                    errorMessage.postValue("No Wallet Found For This User")
            } catch (e: Exception) {
                Log.e(TAG, "getTransactionHistory: " + e.message)
            }
        }
    }

    suspend fun claimMoney(request: UserClaimRequest) {
        // launch returns at once, so claimMoney finishes before the request does, and the outcome
        // arrives only through claimResponse or claimError.
        viewModelScope.launch(Dispatchers.IO) {
            val res = repo.claimMoney(request)
            if (res.isSuccessful) {
                claimResponse.postValue(res.body())
            } else {
                // The raw error body, which may be null, is handed to Parser.extractError to
                // obtain the message.
                claimError.postValue(Parser.extractError(res.errorBody()?.string()))
            }
        }
    }


    /**
     * Each call makes a new LiveData for the result, but every failure is posted as an Int to the
     * shared banksResponseError.
     */
    fun getAvailableClaims(): MutableLiveData<AvailableClaimsResponse> {
        val availableClaimsDataResponse = MutableLiveData<AvailableClaimsResponse>()
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = repo.getAvailableClaims()) {
                is APICallResult.Success -> {
                    availableClaimsDataResponse.postValue(response.data)
                    Log.e(TAG, "getAvailableClaims: "+response.data.response )
                }
                is APICallResult.Error -> {
                    banksResponseError.postValue(response.toErrorMessage())
                }
            }
        }
        return availableClaimsDataResponse
    }

}
