/*
 * Wraps the app version lookup for a user type in a cold flow that emits a loading state first and
 * then the repository's result.
 */
package base.telbetia.basestructure.domain.usecaes.common

import base.telbetia.basestructure.data.common.repositories.CommonRepository
import base.telbetia.basestructure.data_layer.models.response.AppVersionResponse
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckForUpdatesUseCase@Inject constructor(
    private val commonDataSource: CommonRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(userType: Int): Flow<NetworkResource<AppVersionResponse.Response?>> {
        return flow {
            emit(NetworkResource.loading())
            // The repository's NetworkResource is emitted unchanged, so success and error states
            // come from getAppVersion itself.
            emit(commonDataSource.getAppVersion(userType))
        }

    }
}
