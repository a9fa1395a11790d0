/*
 * Builds a paged stream of courier notifications and turns each remote item into a UI state for
 * display. A Pager asks the data source for a fresh paging source and loads pages of 20 items
 * without placeholders. mapLatest then maps every item of each emitted page. The rotationY value
 * is computed once, when the use case is created, from the default locale, and is copied into
 * every item.
 */
package com.telbetia.notifications.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.telbetia.notifications.datasources.CourierNotificationsPagingDataSource
import com.telbetia.notifications.models.RemoteCourierNotificationItem
import com.telbetia.notifications.notification.courier.CourierNotificationUiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import java.util.Locale
import javax.inject.Inject

class GetCourierNotificationsUseCase @Inject constructor(
    private val notificationPagingDataSource: CourierNotificationsPagingDataSource,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    // Mirrors the layout for right-to-left (Arabic) locales
    private val rotationY: Float =
        if (Locale.getDefault().language == "ar") -180F else 0F

    suspend operator fun invoke(): Flow<PagingData<CourierNotificationUiState>> {

        // flowOn sits before mapLatest, so only the paging work moves to the injected dispatcher,
        // and the mapping runs in the collector's context. The date field keeps only the text
        // before the first "T" of createdAt, while groupDate keeps the whole string. A createdAt
        // with no "T" is kept whole in both fields.
        return Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { notificationPagingDataSource.getPagingSource() }
        )
            .flow
            .flowOn(dispatcher)
            .mapLatest { pagingData: PagingData<RemoteCourierNotificationItem> ->

                pagingData.map { item: RemoteCourierNotificationItem ->
                    CourierNotificationUiState(
                        id = item.id,
                        rotationY = rotationY,
                        pushNotificationType = item.pushNotificationType,
                        title = item.title,
                        body = item.text,
                        date = item.createdAt.split("T")[0],
                        groupDate = item.createdAt
                    )
                }
            }
    }
}
