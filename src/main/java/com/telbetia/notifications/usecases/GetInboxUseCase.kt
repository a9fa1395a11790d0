/*
 * Produces a paged stream of inbox messages shaped for display. Pages of 20 items come from the
 * inbox data source. mapLatest turns each RemoteInboxItem into an InboxUiState and formats
 * createdAt twice through DateAndTimeFormatUseCase, once with time and once as a date only.
 * Because flowOn is applied last, both the paging and the mapping run on the injected dispatcher.
 */
package com.telbetia.notifications.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.telbetia.notifications.datasources.InboxPagingDataSource
import com.telbetia.notifications.inbox.InboxUiState
import com.telbetia.notifications.models.RemoteInboxItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import javax.inject.Inject

class GetInboxUseCase @Inject constructor(
    private val inboxPagingDataSource: InboxPagingDataSource,
    private val mapperUseCase: DateAndTimeFormatUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    suspend operator fun invoke(
    ): Flow<PagingData<InboxUiState>> {

        return Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { inboxPagingDataSource.getPagingSource() }
        )
            .flow
            .mapLatest { pagingData: PagingData<RemoteInboxItem> ->
                pagingData.map { item: RemoteInboxItem ->

                    with(item) {
                        // A null title becomes an empty string. The same createdAt value feeds
                        // dateTime, using the pattern "yyyy/M/d  hh:mm aa", and date, using the
                        // pattern "yyyy/M/d".
                        InboxUiState(
                            id = id,
                            title = title.orEmpty(),
                            body = text,
                            dateTime = mapperUseCase.formatInboxDateTime(createdAt),
                            date = mapperUseCase.formatInboxDate(createdAt),
                            pushNotificationType = pushNotificationType
                        )
                    }
                }
            }
            .flowOn(dispatcher)
    }
}
