/*
 * Sends a notification-token update to the identity API on the injected dispatcher and reports
 * only success or failure, as a NetworkResource of Unit.
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment

import com.telbetia.auth.data.identity.IdentityApiServices
import com.telbetia.auth.data.models.TestNotificationModel
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class TestNotificationRepo @Inject constructor(private val identityApiServices: IdentityApiServices,
                                               private val dispatcher: CoroutineDispatcher) {

    suspend fun updateNotificationToken(testNotificationModel: TestNotificationModel): NetworkResource<Unit> {
        // Runs the call on the injected dispatcher, so the thread does not depend on the caller's
        // coroutine context.
        return withContext(dispatcher){
            remoteDataLayerOf {
                identityApiServices.updateNotificationToken(testNotificationModel)
            }.run().map {  } // response body is not needed, only the outcome
        }
    }

}
