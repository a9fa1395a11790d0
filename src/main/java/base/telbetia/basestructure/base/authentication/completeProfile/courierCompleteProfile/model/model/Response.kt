/*
 * Area, city and driver id, each an empty string by default.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.courierCompleteProfile.model.model

data class Response(
    var area: String? = "",
    var city: String? = "",
    var driverId: String? = ""
)
