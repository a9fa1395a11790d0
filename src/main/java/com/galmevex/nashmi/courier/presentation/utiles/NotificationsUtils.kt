package com.galmevex.nashmi.courier.presentation.utiles

import com.galmevex.nashmi.courier.domain.models.responses.NotificationsItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

var items: MutableMap<String, MutableList<NotificationsItem>> = mutableMapOf()
/**
 * Grouping runs before returning, so the returned shared map holds this call's items.
 */
fun groupNotificationsByDate(response: List<NotificationsItem>?, pageIndex: Int): Map<String, MutableList<NotificationsItem>> {

    run {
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

        // The first page starts the shared map again, so loading it again repeats no items.
        if (pageIndex == 0) items.clear()
        // Each date's items are appended to its existing list, so a date spread over two pages
        // keeps the items of both pages.
        for ((date, notifications) in groupedResponse) {
            items.getOrPut(date) { mutableListOf() }.addAll(notifications)
        }
    }
    return items

}
