/*
 * Contract for fetching one inbox page by index and size and for the inbox mark-as-read call, both
 * wrapped in NetworkResource.
 */
package com.telbetia.notifications.datasources

import com.telbetia.network.NetworkResource
import com.telbetia.notifications.models.InboxResponse
import com.telbetia.notifications.models.SetReadResponse

interface InboxDataSource {
    suspend fun getInboxList(pageIndex: Int, pageSize: Int): NetworkResource<InboxResponse>
    suspend fun setInboxRead(): NetworkResource<SetReadResponse>
}
