/*
 * Wraps the bank-account API calls for creating, listing, deleting and setting the primary
 * account, and for fetching the list of banks. Each method returns the service's Deferred without
 * awaiting it, so callers decide when to await and how to handle failures. It also exposes
 * LiveData fields for observers and an RxJava container that clearDisposables disposes.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.requests.CreateBankAccountRequest
import com.galmevex.nashmi.courier.domain.models.requests.SetBankAccAsPrimaryModel
import com.galmevex.nashmi.courier.domain.models.responses.BankAccountsResponse
import com.galmevex.nashmi.courier.domain.models.responses.BanksList
import com.galmevex.nashmi.courier.domain.models.responses.BanksListResponse
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.CreateBankAccountResponse
import com.galmevex.nashmi.courier.domain.models.responses.MakeBankAsPrimaryResponse
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Deferred
import retrofit2.Response

class BankAccountRepo constructor(val apiServices: ApiServices) {

    var _deleteBankAccountLiveData: MutableLiveData<BanksListResponse> =
        MutableLiveData<BanksListResponse>()
    /**
     * This is a read-only view of the same object as the mutable field above, so observers can
     * read it but cannot post values.
     */
    var deleteBankAccountLiveData: LiveData<BanksListResponse> = _deleteBankAccountLiveData
    var messageLiveData: MutableLiveData<String> = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    fun createBankAccountAsync(request: CreateBankAccountRequest): Deferred<Response<CreateBankAccountResponse>> =
        apiServices.createBankAccountAsync(request)

    fun getBankAccountsAsync(): Deferred<BaseResponse<BankAccountsResponse>> =
        apiServices.getBankAccountAsync(PAGE_INDEX, PAGE_SIZE)

    fun getBanksListAsync(): Deferred<BaseResponse<List<BanksList>>> = apiServices.getBanksListAsync(
        hashMapOf<String, Any>().apply {
            put("isActive", true)
        }.also {
        }
    )

    fun deleteBankAccountAsync(request: SetBankAccAsPrimaryModel): Deferred<BaseResponse<List<BanksList>>> =
        apiServices.deleteBankAccountAsync(request)

    fun setPrimaryBankAccountAsync(request: SetBankAccAsPrimaryModel): Deferred<BaseResponse<MakeBankAsPrimaryResponse>> =
        apiServices.setPrimaryBankAccountAsync(request)

    /**
     * Once disposed, the container disposes any disposable added later at once, so call this only
     * when the owner is finished.
     */
    fun clearDisposables() {
        disposables.dispose()
    }
}
