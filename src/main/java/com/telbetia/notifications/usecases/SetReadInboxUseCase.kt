package com.telbetia.notifications.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.notifications.repositories.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Marks the courier's inbox messages read: loading, then the server's answer.
 */
class SetReadInboxUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) {
    operator fun invoke(): Flow<NetworkResource<Boolean>> = flow {
        emit(NetworkResource.loading())
        emit(notificationsRepository.setReadInbox())
    }
}
