/*
 * Holds the endpoint paths that ApiServices places in its Retrofit annotations; they are
 * compile-time constants so they can appear inside those annotations. Most are complete relative
 * paths. The camel-case logistics entries are suffixes joined to LOGISTICS_SERVICE, and the reward
 * entries are joined to LOYALITY_URL.
 */
package com.galmevex.nashmi.courier.data.remote

object ApiUrlsConstants {
    /**
     * Used as the query parameter name in getOrderHistoryDetails, so changing this value changes
     * the request.
     */
    const val ORDER_ID: String = "orderId"

    const val NEW_RUNNING_ORDERS = "ordering/api/1/Orders/Driver/CurrentOrders"
    const val ORDER_QUEUE = "ordering/api/1/Orders/OrderQueue"
    const val CREATE_REASSIGN_REQUEST = "ordering/api/1/GeneralRequest/Save"
    const val DRIVER_GENERAL_REASONS = "ordering/api/1/GeneralReason/GeneralReasonDriver"
    /**
     * Because of the leading slash, Retrofit resolves this path against the host root and ignores
     * any path in the base URL. The same holds for COURIER_DOCUMENTS and GET_COMPENSATION_DETAILS.
     */
    const val CREATE_COMPENSATION = "/complaint/api/1/Compensation/Create"
    const val COMPLAINS = "complaint/api/1.0/Complaints"
    const val COURIER_DOCUMENTS = "/identity/api/3.2/Account/ChangeProfileImage"
    const val ORDERS_HIT_MAP = "ordering/api/1/Orders/OrdersHitMap"
    const val UPDATE_DRIVER_LOCATION =
        "tracking/api/1/TrackingDrivers/trackingDrivers/UpdateDriverLocation"
    const val FAQ = "common/api/1.0/Faq/driver/faqs"
    const val DRIVER_AREA_CITY = "location/api/1/DriverLocation/DriverAreaCity"
    const val CHECK_REASSIGN_DRIVER = "ordering/api/1/GeneralRequest/CheckReAssignDriver"

    const val DRIVER_STATE = "ordering/api/1/Orders/Driver/State"
    const val GET_COMPLAIN_REASONS = "complaint/api/1/ComplaintTypes/GetAllLight"
    const val ORDER_RATE = "rating/api/1/OrderRating/rating"
    /**
     * Ends with a slash, and the suffixes below are written without one. For example,
     * LOGISTICS_SERVICE + getZones gives logistics/api/1/Zone/GetByCity.
     */
    const val LOGISTICS_SERVICE = "logistics/api/1/"
    const val getCites = "City/GetByGovernorate"
    const val getZones = "Zone/GetByCity"
    const val getGuaranteeShifts = "GuaranteeShift/ShiftsByZone"
    const val getShifts = "DriverShift/AllDriverShift"
    const val calculateShiftPrice = "GuaranteeShift/CalculateShiftPrice"
    const val applyShift = "DriverShift/CreateDriverSelectShiftsDto"
    const val getGuaranteeConfiguration = "GuaranteeConfiguration/GetGuaranteeConfiguration"
    const val activeShifts = "Drivers/GetActiveShifts"
    const val getGovernments = "Governorate/GetByCountry"
    const val DriverShiftDetails = "DriverShift/{id}/"
    const val getRunningShift = "DriverHistory/GetRunningShift"
    const val getZoneDetails = "Zone/ZoneDetails"
    const val MY_ORDERS = "commonquery/api/1/CommonQuery/Driver/myOrderPaginated"
    const val OLD_ORDER_DETAILS = "commonquery/api/1/CommonQuery/Order/GetOrder"
    const val CANCELLATION_REASONS =
        "ordering/api/1.0/CancellationReason/CancelationReasons"
    const val getShiftDetailsForDate = "Drivers/GetShiftDetailsForDate"
    /**
     * Has no trailing slash, unlike LOGISTICS_SERVICE; the reward suffixes start with one, so the
     * joined path gets a single separator.
     */
    const val LOYALITY_URL = "loyalty/api/1"
    const val GET_REWARD_LIST = "/Rewards/RewardList"
    const val GET_REWARD_PROGRESS = "/Rewards/ProgressReward"
    const val GET_MY_ORDERS_TODAY = "commonquery/Api/1/CommonQuery/Driver/myOrderToday"
    const val DRIVER_STATUS = "ordering/api/1.0/Drivers/status"
    const val GET_COMPENSATION_DETAILS = "/complaint/api/1/Compensation/{id}/"
    const val GET_COMPENSATION_POLICIES = "complaint/api/1/CompensationPolicy/GetAll"
    const val GET_COMPENSATION_QUESTIONS = "complaint/api/1/CompensationQuestion/GetAll"
    const val GET_COMPENSATION_LIST = "complaint/api/1/Compensation/GetPage"
    const val GET_AVAILABLE_CURRENCIES = "payments/api/1/Currency/GetActive"
}
