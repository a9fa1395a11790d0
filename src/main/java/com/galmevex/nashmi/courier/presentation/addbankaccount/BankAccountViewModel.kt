/*
 * Backs the add-bank-account screen. It runs bank-account requests through the repository and
 * reports each outcome through one of five LiveData fields as a Resource with LOADING, SUCCESS or
 * ERROR status. Account creation goes through a CallDeferedDataLayer subclass whose callbacks post
 * the results. Delete, set-primary, fetch-accounts and fetch-banks each launch a coroutine on
 * Dispatchers.IO, await the repository's Deferred, and treat a "Success" status string as success.
 * Every update uses postValue so it can be sent from background threads, and onCleared tells the
 * repository to clear its disposables.
 */
package com.galmevex.nashmi.courier.presentation.addbankaccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import base.telbetia.basestructure.data_layer.DataLayerError
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.data_layer.remote.deferred.CallDeferedDataLayer

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.source.repositries.BankAccountRepo
import com.galmevex.nashmi.courier.domain.models.requests.CreateBankAccountRequest
import com.galmevex.nashmi.courier.domain.models.requests.SetBankAccAsPrimaryModel
import com.galmevex.nashmi.courier.domain.models.responses.BankAccountsResponse
import com.galmevex.nashmi.courier.domain.models.responses.BanksList
import com.galmevex.nashmi.courier.domain.models.responses.CreateBankAccountResponse
import com.galmevex.nashmi.courier.domain.models.responses.MakeBankAsPrimaryResponse
import com.telbetia.basecore.App

import retrofit2.Response

import timber.log.Timber

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class BankAccountViewModel(private val bankAccountRepo: BankAccountRepo) : ViewModel() {
    /**
     * Observers receive LOADING, then either SUCCESS with the response, ERROR carrying the
     * server's "message" text, or a bare ERROR with no message.
     */
    var createBankAccountLiveData = MutableLiveData<Resource<CreateBankAccountResponse>>()
    var getBankAccountsLiveData = MutableLiveData<Resource<BankAccountsResponse>>()
    var getBankListLiveData = MutableLiveData<Resource<List<BanksList>>>()
    /**
     * On success this carries the adapter position passed to deleteBankAccount, not a server
     * payload, so the screen knows which row to drop.
     */
    var deleteBankLiveData = MutableLiveData<Resource<Int>>()
    var setBankAccountAsPrimaryLiveData = MutableLiveData<Resource<MakeBankAsPrimaryResponse>>()

    fun createBankAccount(request: CreateBankAccountRequest) {
        // Posted before the request starts, so observers can show progress before any result
        // arrives.
        createBankAccountLiveData.postValue(Resource(Status.LOADING))
        // The anonymous subclass supplies the request through fetchData and sends each outcome to
        // a callback; the object itself is never stored.
        object : CallDeferedDataLayer<CreateBankAccountResponse>() {
            override fun fetchData(): Deferred<Response<CreateBankAccountResponse>> {
                return bankAccountRepo.createBankAccountAsync(request)
            }

            override fun onFetchSuccess(response: CreateBankAccountResponse) {
                createBankAccountLiveData.postValue(Resource(Status.SUCCESS, response))
            }

            // A JSON error body such as {"message":"Invalid IBAN"} posts ERROR with "Invalid
            // IBAN". A body that is not JSON, or has no "message" key, throws JSONException and
            // posts a bare ERROR instead. The return value is always left to the superclass.
            override fun onFetchErrorFromBody(errorBody: String): String {
                try {
                    createBankAccountLiveData.postValue(Resource.error(getErrorMessage(errorBody)))
                } catch (e: JSONException) {
                    createBankAccountLiveData.postValue(Resource(Status.ERROR))
                }
                return super.onFetchErrorFromBody(errorBody)
            }

            // Failures not reported through an error body post ERROR with no message.
            override fun onError(messageError: DataLayerError) {
                createBankAccountLiveData.postValue(Resource(Status.ERROR))
            }

        }
    }

    /**
     * Both the JSONObject constructor and getString throw JSONException on malformed JSON or a
     * missing key, so callers must catch it.
     */
    @Throws(JSONException::class)
    fun getErrorMessage(errorBody: String): String {
        val jObjError = JSONObject(errorBody)
        return jObjError.getString("message")
    }

    /**
     * The bank id is wrapped in the same model type used for set-primary requests.
     */
    fun deleteBankAccount(bankId: String, position: Int) {
        deleteBankLiveData.postValue(Resource(Status.LOADING))
        val model = SetBankAccAsPrimaryModel(bankId)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = bankAccountRepo.deleteBankAccountAsync(model).await()
                // The comparison ignores case, so "SUCCESS" and "success" both count as success;
                // any other value posts the server's message.
                if (response.status.equals("Success", true)) {
                    deleteBankLiveData.postValue(Resource(Status.SUCCESS, position))
                } else {
                    deleteBankLiveData.postValue(Resource(Status.ERROR, message = response.message))
                }
            } catch (e: Exception) {
                deleteBankLiveData.postValue(Resource(Status.ERROR))
            }
        }
    }

    /**
     * No LOADING state is posted here, so observers see only the final SUCCESS or ERROR.
     */
    fun setPrimaryBankAccount(bankId: String) {
        val model = SetBankAccAsPrimaryModel(bankId)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = bankAccountRepo.setPrimaryBankAccountAsync(model).await()
                if (response.status.equals("Success", true)) {
                    setBankAccountAsPrimaryLiveData.postValue(
                        Resource(
                            Status.SUCCESS,
                            response.response
                        )
                    )
                } else {
                    setBankAccountAsPrimaryLiveData.postValue(
                        Resource(
                            Status.ERROR,
                            null,
                            response.message
                        )
                    )
                }
            } catch (e: Exception) {
                // The message comes from a string resource and is null if the app instance or its
                // context is null.
                setBankAccountAsPrimaryLiveData.postValue(
                    Resource(
                        Status.ERROR,
                        message = App.appInstance?.getAndroidContext()?.getString(R.string.an_error_accured)
                    )
                )
            }
        }
    }

    fun getBankAccounts() {
        Timber.d("getting bank accounts")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // LOADING is posted from inside the coroutine, so it can reach observers slightly
                // after the call returns.
                getBankAccountsLiveData.postValue(Resource(Status.LOADING))
                val response = bankAccountRepo.getBankAccountsAsync().await()
                if (response.status.equals("Success", true)) {
                    getBankAccountsLiveData.postValue(
                        Resource(
                            Status.SUCCESS,
                            response.response
                        )
                    )
                } else {
                    getBankAccountsLiveData.postValue(
                        Resource(
                            Status.ERROR,
                            message = response.message
                        )
                    )
                }
            } catch (e: Exception) {
                getBankAccountsLiveData.postValue(
                    Resource(
                        Status.ERROR,
                        message = App.appInstance?.getAndroidContext()?.getString(R.string.an_error_accured)
                    )
                )
            }
        }
    }

    /**
     * Like setPrimaryBankAccount, this posts no LOADING state before the request.
     */
    fun getBanksList() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = bankAccountRepo.getBanksListAsync().await()
                if (response.status.equals("Success", true)) {
                    getBankListLiveData.postValue(Resource(Status.SUCCESS, response.response))
                } else {
                    getBankListLiveData.postValue(Resource(Status.ERROR, message = response.message))
                }
            } catch (e: Exception) {
                createBankAccountLiveData.postValue(
                    Resource(
                        Status.ERROR,
                        message = App.appInstance?.getAndroidContext()?.getString(R.string.an_error_accured)
                    )
                )
            }
        }
    }

    /**
     * Lets the repository release whatever it holds once this ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        bankAccountRepo.clearDisposables()
    }

}
