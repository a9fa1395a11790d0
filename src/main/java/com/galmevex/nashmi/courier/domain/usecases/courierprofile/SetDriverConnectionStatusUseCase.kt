/*
 * Applies an online or offline request for the courier, checked against the account state from
 * AuthenticationRepository, and returns a NetworkResource of DriverStatusUiState.DriverStatus.
 * Going offline is always sent to the server. Going online is sent only when the user status is
 * SUCCESS and its data does not mark the account inactive or suspended. Otherwise the use case
 * returns a local result or the status error.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.presentation.home.orderpanel.DriverStatusUiState
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SetDriverConnectionStatusUseCase @Inject constructor(
    private val profileRelatedRepository: CourierProfileRelatedRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(status: ChangeDriverStatusModel) = withContext(dispatcher) {
        // The user status is fetched before branching so that every result, including the offline
        // one, carries the activation and suspension flags.
        val userStatus = authenticationRepository.getUserStatus()
        // force go offline
        if (!(status.isOnline ?: true)){
            profileRelatedRepository.setDriverStatus(status).map {
                // The connection flag comes from the server's isOnline, defaulting to false. The
                // account fields come from userStatus and fall back to false, 0 or "" when its
                // data is missing.
                DriverStatusUiState.DriverStatus(
                    it.isOnline ?: false,
                    isActive = userStatus.data?.isActivated ?: false,
                    isSuspended = userStatus.data?.isSuspended ?: false,
                    isTempSuspended = userStatus.data?.suspend?.isTempSuspenden ?: false,
                    suspensionTime = userStatus.data?.suspend?.suspendedTill ?: 0,
                    reason = userStatus.data?.suspend?.reason ?: ""
                )
            }
        }else if (userStatus.status==Status.SUCCESS){
            userStatus.data?.let {
                // An inactive account gets success with isActive false and DriverStatus's defaults
                // for everything else, without calling the server.
                if (!it.isActivated)
                    return@withContext NetworkResource.success(DriverStatusUiState.DriverStatus(isActive = false))
            }
            userStatus.data?.let {
                // A suspended account is reported as active and suspended, with its suspension
                // details, again without contacting the server.
                if (it.isSuspended)
                    return@withContext NetworkResource.success(
                        DriverStatusUiState.DriverStatus(
                            isActive = true,
                            isSuspended = true,
                            isTempSuspended = userStatus.data?.suspend?.isTempSuspenden ?: false,
                            suspensionTime = userStatus.data?.suspend?.suspendedTill ?: 0,
                            reason = userStatus.data?.suspend?.reason ?: ""
                        )
                    )
            }
            // Reached when the data is null or the account is active and not suspended.
            profileRelatedRepository.setDriverStatus(status).map {
                DriverStatusUiState.DriverStatus(
                    it.isOnline ?: false,
                    isActive = userStatus.data?.isActivated ?: false,
                    isSuspended = userStatus.data?.isSuspended ?: false,
                    isTempSuspended = userStatus.data?.suspend?.isTempSuspenden ?: false,
                    suspensionTime = userStatus.data?.suspend?.suspendedTill ?: 0,
                    reason = userStatus.data?.suspend?.reason ?: ""
                )
            }
        }else{
                // Any non-SUCCESS user status returns an error with its message, and the online
                // request is never sent.
                return@withContext NetworkResource.error(userStatus.message)
        }
    }
}
