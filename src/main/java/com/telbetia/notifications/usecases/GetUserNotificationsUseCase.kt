/*
 * Pages user notifications from their data source and maps each one into a
 * UserNotificationUiState, loading pages of 20 items without placeholders. Items flagged
 * isFirstInDay get View.VISIBLE for their group date, and all other items get View.GONE. The date
 * is passed through unchanged, while the time string is rewritten from 12-hour to 24-hour form
 * through DateUtils. flowOn is applied after mapLatest, so both the paging and the mapping run on
 * the injected dispatcher.
 */
package com.telbetia.notifications.usecases

import android.view.View
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.telbetia.notifications.datasources.UserNotificationsPagingDataSource
import com.telbetia.notifications.models.RemoteNotificationItem
import com.telbetia.notifications.notification.user.UserNotificationUiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import javax.inject.Inject

class GetUserNotificationsUseCase @Inject constructor(
    private val userNotificationsDataSource: UserNotificationsPagingDataSource,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    operator fun invoke(): Flow<PagingData<UserNotificationUiState>> {
        return Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { userNotificationsDataSource.getPagingSource() }
        )
            .flow
            .mapLatest { pagingData: PagingData<RemoteNotificationItem> ->
                pagingData.map { item: RemoteNotificationItem ->
                    UserNotificationUiState(
                        id = item.id,
                        groupDateVisibility = if (item.isFirstInDay) View.VISIBLE else View.GONE,
                        date = item.createdAt,
                        time = convertTimeTo24Format(item.time),
                        pushNotificationType = item.pushNotificationType,
                        title = item.title,
                        body = item.body,
                    )

                }
            }
            .flowOn(dispatcher)
    }

    /**
     * Parses the time with the pattern "hh:mm a" and writes it out as "HH:mm". For example, "02:30
     * PM" with an English AM/PM marker becomes "14:30". What happens on input that does not match
     * the pattern depends on DateUtils.convertDate.
     */
    private fun convertTimeTo24Format(time: String): String {
        return DateUtils.convertDate(
            time,
            DateUtils.simpleDateFormat("hh:mm a"),
            DateUtils.simpleDateFormat("HH:mm")
        )
    }
}
