/*
 * Sends a TestNotificationModel to the API service's updateNotificationToken request, awaits the
 * result inside BaseRepository's callApi wrapper and returns whatever callApi yields, typed as
 * Any.
 */
package com.telbetia.partner.testNotificationsFragment

import base.telbetia.basestructure.BaseRepository
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.notify_func.testNotificationsFragment.model.TestNotificationModel

class TestNotificationRepo(
    val contextProviders: ContextProviders,
) : BaseRepository() {
    suspend fun updateNotificationToken(
        testNotificationModel: TestNotificationModel,
    ): Any =
        callApi {
            getApiService().updateNotificationToken(testNotificationModel).await()
        }
}
