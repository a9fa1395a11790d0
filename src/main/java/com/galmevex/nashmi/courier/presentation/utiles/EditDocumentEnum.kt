/*
 * Document edit kinds, each with an integer value from 1 to 5.
 */
package com.galmevex.nashmi.courier.presentation.utiles

enum class EditDocumentEnum(val value:Int) {
    NatilonalityWithProfileImage(1),
    ProfileImage(2),
    VehicleRegistrationImage(3),
    NationalityImage(4),
    LicenceImage(5)
}
