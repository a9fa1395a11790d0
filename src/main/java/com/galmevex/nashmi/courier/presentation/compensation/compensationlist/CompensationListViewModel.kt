/*
 * Loads one page of compensation requests and posts the outcome to LiveData fields. Success posts
 * the parsed items and whether a further page exists, and failure posts an Int from
 * toErrorMessage. The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.data.repositories.repositries.CompensationRepo
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.galmevex.nashmi.courier.domain.models.compensation.list.CompensationListResponse
import com.telbetia.network.APICallResult
import com.telbetia.network.toErrorMessage
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CompensationListViewModel @Inject constructor(
    private val repo: CompensationRepo
) : ViewModel() {


    internal val listLiveData = MutableLiveData<ArrayList<CompensationItem>>()
    internal val hasNextPageLiveData = MutableLiveData<Boolean>()
    internal val errorSingleLiveEvent = MutableLiveData<Int>()


    /**
     * With no arguments this requests page 1 with 10 items. Loading more means calling again with
     * a higher PageIndex, and hasNextPageLiveData tells whether there is such a page.
     */
    fun getCompensationList(PageIndex: Int = 1, PageSize: Int = 10) {
        viewModelScope.launch {
            when (val result = repo.getCompensationList(PageIndex, PageSize)) {
                is APICallResult.Error<*> -> {
                    errorSingleLiveEvent.postValue(result.toErrorMessage())
                }

                is APICallResult.Success<*> -> {
                    // Each success replaces the LiveData value with only this page's items, so
                    // appending them to earlier pages is up to the observer.
                    listLiveData.postValue(Parser.getCompensationsList(result.data as? CompensationListResponse))
                    // The payload is cast a second time to read hasNextPage from its nested
                    // response object.
                    hasNextPageLiveData.postValue((result.data as? CompensationListResponse)!!.response.hasNextPage)
                }
            }
        }

    }
}
