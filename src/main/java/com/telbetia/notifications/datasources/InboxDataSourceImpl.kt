/*
 * Fetches a page of inbox items and marks the inbox as read through the notification API. Each
 * call is switched onto the injected dispatcher, Dispatchers.IO by default, and wrapped in
 * remoteDataLayerOf, whose run result is returned as a NetworkResource.
 */
package com.telbetia.notifications.datasources

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import com.telbetia.notifications.api_service.NotificationApiService
import com.telbetia.notifications.models.InboxResponse
import com.telbetia.notifications.models.SetReadResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InboxDataSourceImpl(
    private val api: NotificationApiService, private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : InboxDataSource {
    override suspend fun getInboxList(
        pageIndex: Int, pageSize: Int
    ): NetworkResource<InboxResponse> = withContext(dispatcher) {
        remoteDataLayerOf { api.getInbox(pageIndex, pageSize) }.run()
    }

    override suspend fun setInboxRead(): NetworkResource<SetReadResponse> =
        withContext(dispatcher) {
            remoteDataLayerOf { api.setInboxReadAsync() }.run()
        }
}
