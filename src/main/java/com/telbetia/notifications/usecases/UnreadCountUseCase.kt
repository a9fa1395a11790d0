/*
 * Suspends for one repository call and maps the NetworkResource it returns; the lambda swaps a
 * null response for an UnreadCount built from its default arguments, so a mapped value is never a
 * null count.
 */
package com.telbetia.notifications.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.notifications.models.UnreadNotificationsCountResponse
import com.telbetia.notifications.repositories.NotificationsRepository
import javax.inject.Inject

/**
 * The unread notification and inbox counts from the server.
 */
class UnreadCountUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) {
    suspend operator fun invoke(): NetworkResource<UnreadNotificationsCountResponse.UnreadCount> =
        notificationsRepository.getUnreadNotificationsCount().map {
            it.response ?: UnreadNotificationsCountResponse.UnreadCount()
        }
}
