/*
 * Driver location reply: message, status and a nested Response, each with an empty default.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.courierCompleteProfile.model.model

class DriverAreaCityResponse(
	var message: String? = "",
	var response: Response? = Response(),
	var status: String? = ""
)
