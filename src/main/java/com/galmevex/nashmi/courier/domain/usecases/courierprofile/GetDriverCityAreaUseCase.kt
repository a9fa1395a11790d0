/*
 * Loads the courier's city area through the repository on the injected dispatcher and keeps it in
 * memory for later calls on this instance.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetDriverCityAreaUseCase @Inject constructor(
    private val profileRelatedRepository: CourierProfileRelatedRepository,
    private val dispatcher: CoroutineDispatcher
) {
    private var areaCity : DriverAreaCity? = null
    suspend operator fun invoke() = withContext(dispatcher) {
        if(areaCity == null){
            // Only non-null data is stored, so a failed or empty fetch is retried on the next call
            // instead of being cached.
            profileRelatedRepository.getCourierCityArea().data?.let{
                areaCity = it
            }
        }
        // Callers get a default DriverAreaCity, never null, when nothing has loaded.
        return@withContext areaCity ?: DriverAreaCity()
    }

}
