/*
 * Runs logout in the background on an IO-dispatched coroutine. It first launches an optional FCM
 * token deletion job, then a logout job that joins it. The logout use case therefore runs only
 * after deletion completes or is cancelled.
 */
package base.telbetia.basestructure.domain

import android.content.Context
import com.telbetia.auth.domain.DeleteFcmTokenUseCase
import com.telbetia.auth.domain.LogoutUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseLogoutManger(
    private val logoutUseCase: LogoutUseCase,
    private val deleteFcmTokenUseCase: DeleteFcmTokenUseCase
) {

    open fun logout(context: Context, triggerLogoutAPI: Boolean = false, triggerDeleteFcmToken: Boolean = false) {
        // Each call builds a new scope not tied to any lifecycle, so logout returns before either
        // use case runs.
        CoroutineScope(Dispatchers.IO).launch {

            // When deletion isn't requested, this child cancels itself, so the join below returns
            // at once.
            val jobDeleteFCMToken = launch {
                if (triggerDeleteFcmToken) {
                    Timber.d("Trigger Delete Fcm Token")
                    deleteFcmTokenUseCase()
                } else cancel()
            }
            // Logout only runs once the FCM token deletion has finished or been cancelled
            val jobLogout = launch {
                jobDeleteFCMToken.join()
                Timber.d("Trigger Logout ")
                logoutUseCase(triggerLogoutAPI)
            }

            jobLogout.join()

            // Cancels this call's scope once logout has finished, since nothing else keeps it.
            cancel()
        }
    }
}
