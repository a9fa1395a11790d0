package base.telbetia.basestructure.app_base.data

/**
 * Endpoint paths relative to the base URL. The braces in V1_APP_VERSION are filled by
 * BaseApiService.getAppVersion.
 */
object ApiUrls {
    const val V1_APP_VERSION = "/common/api/1.0/MobileSupport/{userType}/{deviceType}"
    const val REGIONS = "location/api/1.0/Area/utilities"
    const val DRIVER_AREA_CITY = "location/api/1/DriverLocation/DriverAreaCity"
}
