/*
 * Fetches one page of notifications for a given page index and size by awaiting the network call
 * inside the inherited callApi wrapper.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository

class NotificationsRepo : BaseRepository() {
    suspend fun getNotifications(
        pageIndex: Int,
        pageSize: Int
    ) = callApi {
        ApiManager().networkInterface.getNotificationsAsync(pageIndex, pageSize).await()
    }
}
