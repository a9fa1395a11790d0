/*
 * Forwards courier document uploads and the waiting-documents fetch directly to
 * CourierProfileRepository.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile

import com.galmevex.nashmi.courier.domain.repositries.CourierProfileRepository
import javax.inject.Inject
import okhttp3.MultipartBody

class UpdateProfileDocuments @Inject constructor(private val repo: CourierProfileRepository) {
    /**
     * Not declared operator, so callers must call invoke by name.
     */
    fun invoke(
        map: MultipartBody
    ) = repo.updateCourierDocuments(map)

    fun getWaitingCourierDocuments() = repo.getCourierDocuments()
}
