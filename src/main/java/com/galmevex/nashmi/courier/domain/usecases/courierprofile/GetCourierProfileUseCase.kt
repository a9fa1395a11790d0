/*
 * Builds the courier profile screen state by joining the user profile stream with the driver's
 * city and area. The area is fetched once per call, and each emitted profile becomes a
 * CourierProfileUiState with null text fields turned into empty strings.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile

import com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileUiState
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class GetCourierProfileUseCase @Inject constructor(
				private val authenticationRepository: AuthenticationRepository,
				val getDriverAreaUseCase: GetDriverCityAreaUseCase,
				private val dispatcher: CoroutineDispatcher

) {
	suspend operator fun invoke(refresh:Boolean):Flow<CourierProfileUiState>{
		
		
		// withContext waits for its child async before it returns, so the area request has
		// finished before the profile flow is requested.
		val areaResponse =
						withContext(dispatcher) {
							async {
								getDriverAreaUseCase.invoke()
							}
						}
		
		return authenticationRepository.getUserProfile(refresh)
			.map {
				return@map CourierProfileUiState(
					user = CourierProfileUiState.UserUiState(
						name=it.name ?: "",
						phoneNumber = it.phoneNumber ?: "",
						profilePictureUrl = it.profilePictureUrl?.let {
							getImageIdentityURL() + it
						},
						vehiclePictureUrl = it.vehicleRegistrationImageURL,
						email = it.email ?: "",
						nationalId = it.nationalId ?: "",
						licenceNumber = it.licenseNumber ?: "",
						gender = it.gender?:"",
						isEmailConfirmed = it.emailConfirmed
					),
					area =
						areaResponse.await().let {
							CourierProfileUiState.CityAreaUiState(
								city = it.city ?: "", area = it.area ?: ""
							)
						}
							
				)
			}.flowOn(dispatcher)
		
	}
}
