package com.galmevex.nashmi.courier.presentation.utiles

import com.galmevex.nashmi.courier.domain.models.responses.NotificationsItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

var items: MutableMap<String, MutableList<NotificationsItem>> = mutableMapOf()
/**
 * Grouping runs later on Main, so the returned shared map may not yet hold this call's items.
 */
fun groupNotificationsByDate(response: List<NotificationsItem>?, pageIndex: Int): Map<String, MutableList<NotificationsItem>> {

    CoroutineScope(Dispatchers.Main).launch {
        var groupedResponse = mutableMapOf<String, MutableList<NotificationsItem>>()
        for (item in response!!) {
            val date = DateUtils.extractDateToNewFormat(item.createdAt)!!
            if (groupedResponse.containsKey(date)) {
                val notifications = groupedResponse[date]
                notifications?.add(item)
            } else {
                groupedResponse[date] = mutableListOf(item)
            }
        }

        // putAll replaces a date's existing list, so a date spread over two pages keeps only the
        // later page's items.
        items.putAll(groupedResponse)
    }
    return items

}
