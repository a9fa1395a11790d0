/*
 * Loads notifications one page at a time from the repository and exposes the results to the screen
 * as LiveData. Each call runs in viewModelScope. On success it records the page, clears
 * isRequesting, posts the items grouped by date and updates hasNextPage; on error it clears
 * isRequesting and posts a string resource id. findNextNotifications builds on the last loaded
 * page, so after page 0 arrives it asks for page 1.
 */
package com.galmevex.nashmi.courier.presentation.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.data.remote.APICallResult
import com.galmevex.nashmi.courier.data.remote.toErrorMessage
import com.galmevex.nashmi.courier.data.source.repositries.NotificationsRepo
import com.galmevex.nashmi.courier.domain.models.responses.NotificationsItem
import com.galmevex.nashmi.courier.domain.models.responses.NotificationsResponse
import com.galmevex.nashmi.courier.presentation.utiles.SingleLiveEvent
import com.galmevex.nashmi.courier.presentation.utiles.groupNotificationsByDate
import kotlinx.coroutines.launch
import timber.log.Timber

class NotificationsViewModel : ViewModel() {
    val hasNextPage = MutableLiveData<Boolean>()
    val isRequesting = MutableLiveData<Boolean>()
    private var repo = NotificationsRepo()
    internal val extractedItems = SingleLiveEvent<Map<String, MutableList<NotificationsItem?>?>>()
    internal val errorSingleLiveEvent = MutableLiveData<Int>()
    /**
     * Number of items requested per page.
     */
    private val size = 10
    /**
     * Index of the last page that loaded successfully; it starts at 0, so the first default call
     * asks for page 0.
     */
    private var page = 0

    fun getNotifications(pageIndex: Int = page, pageSize: Int = size) {
        Timber.d("getNotifications viewModel triggered")

        viewModelScope.launch {
            val response = repo.getNotifications(pageIndex, pageSize)
            if (response is APICallResult.Success) {
                Timber.d("response success")
                // Saved only once the page has come, so after a failed page the next call asks for
                // that page again.
                page = pageIndex
                isRequesting.postValue(false)
                // The grouping receives the page index along with the items; if the response body,
                // its inner response or its item list is missing, null is passed on as the items.
                extractedItems.postValue((response.data as NotificationsResponse?)?.response?.items.groupNotificationsByDate(page))
                // Set directly rather than posted, and null when the response body or its inner
                // response is missing.
                hasNextPage.value = (response.data as NotificationsResponse?)?.response?.hasNextPage
            } else if (response is APICallResult.Error) {
                Timber.d("response error")
                isRequesting.postValue(false)
                errorSingleLiveEvent.postValue(response.toErrorMessage())
            }
        }
    }

    fun findNextNotifications() {
        // Always based on the last successful page, so repeated calls while a page is failing keep
        // asking for the same next index.
        getNotifications(page + 1)
    }
}
