/*
 * Declares the courier app's HTTP endpoints for Retrofit, which builds the implementation at
 * runtime from these annotations and the paths in ApiUrlsConstants. Two calling styles coexist.
 * Suspend functions return the decoded body directly, and Retrofit throws an HttpException when
 * the status is not successful. Functions returning Deferred need a coroutine call adapter
 * registered on the Retrofit instance; when the result is wrapped in Response, the caller reads
 * the status code and error body without an exception. Relative paths resolve against the
 * configured base URL, while paths that begin with a slash resolve against the host root and drop
 * any path the base URL carries.
 */
package com.galmevex.nashmi.courier.data.remote

import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history.OrderHistoryDTO
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details.OrderHistoryDetailsDTO
import com.galmevex.nashmi.courier.data.models.responses.CourierWaitingTimeResponse
import com.galmevex.nashmi.courier.data.models.responses.DriverStatusResponse
import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.CreateReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.DriverGeneralReasonsResponse
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.galmevex.nashmi.courier.data.remote.ApiUrlsConstants.GET_REWARD_LIST
import com.galmevex.nashmi.courier.data.remote.ApiUrlsConstants.GET_REWARD_PROGRESS
import com.galmevex.nashmi.courier.data.remote.ApiUrlsConstants.LOYALITY_URL
import com.galmevex.nashmi.courier.data.updatelocation.models.UpdateLocationAPIModel
import com.galmevex.nashmi.courier.domain.models.compensation.create.request.CreateCompensationRequest
import com.galmevex.nashmi.courier.domain.models.compensation.create.response.CreateCompensationResponse
import com.galmevex.nashmi.courier.domain.models.compensation.details.CompensationDetailsResponse
import com.galmevex.nashmi.courier.domain.models.compensation.list.CompensationListResponse
import com.galmevex.nashmi.courier.domain.models.compensation.myOrdersToday.MyOrdersTodayResponse
import com.galmevex.nashmi.courier.domain.models.compensation.policy.CompensationPoliciesResponse
import com.galmevex.nashmi.courier.domain.models.compensation.questions.GetCompensationQuestionsResponse
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.models.requests.ComplainsRequest
import com.galmevex.nashmi.courier.domain.models.requests.CreateOrderCourierWaitingTimeRequestBody
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.CancellationReasonResponse
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse
import com.galmevex.nashmi.courier.domain.models.responses.ComplainResponse
import com.galmevex.nashmi.courier.domain.models.responses.CurrenciesResponse
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCityResponse
import com.galmevex.nashmi.courier.domain.models.responses.FaqResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetComplainsResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetOrdersHitMapResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardProgressResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardsListResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetRunningOrdersResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse
import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import com.galmevex.nashmi.courier.domain.models.responses.OrderQueueResponse
import com.galmevex.nashmi.courier.domain.models.responses.SupportChatResponse
import com.galmevex.nashmi.courier.domain.models.responses.UpdateDocumentResponse
import com.galmevex.nashmi.courier.presentation.odrd.provider.request.CreateVehicleBody
import com.galmevex.nashmi.courier.presentation.odrd.provider.response.FleetTokenResponse
import com.galmevex.nashmi.courier.presentation.odrd.provider.response.VehicleResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ApplyShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ApplyShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetActiveShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetCityResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetGovernmentResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetGuaranteeShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetPremiumShiftsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetRunningShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetShiftDetailsForDateResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetZoneDetailsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetZonesResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GuaranteeConfigurationResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsResponse
import com.telbetia.basecore.pref.Encryptor
import com.telbetia.network.AppBaseResponse

import java.util.HashMap
import java.util.LinkedHashMap

import kotlinx.coroutines.Deferred

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit API service interface containing all network endpoints.
 */
interface ApiServices {

    @GET(ApiUrlsConstants.NEW_RUNNING_ORDERS)
    suspend fun getRunningOrders(): GetRunningOrdersResponse

    /**
     * LinkedHashMap keeps insertion order, so the query parameters appear in the URL in the order
     * the caller put them. Retrofit rejects a null key or value in the map, and writes each value
     * through its string conversion.
     */
    @GET(ApiUrlsConstants.ORDER_QUEUE)
    suspend fun getOrderQueue(
        @QueryMap map: LinkedHashMap<String, Any>,
    ): OrderQueueResponse

    @POST(ApiUrlsConstants.CREATE_REASSIGN_REQUEST)
    suspend fun createReassignRequest(
        @Body reassignBody: ReassignBody,
    ): CreateReassignResponse

    @GET(ApiUrlsConstants.DRIVER_GENERAL_REASONS)
    suspend fun getDriverReassignReasons(): DriverGeneralReasonsResponse

    /**
     * CREATE_COMPENSATION starts with a slash, so this request goes to
     * /complaint/api/1/Compensation/Create at the host root, whatever path segment the base URL
     * holds.
     */
    @POST(ApiUrlsConstants.CREATE_COMPENSATION)
    fun createCompensationAsync(
        @Body request: CreateCompensationRequest
    ): Deferred<Response<CreateCompensationResponse>>

    /**
     * orderType is a non-null Int, so ?orderType=<value> is always sent.
     */
    @GET(ApiUrlsConstants.GET_COMPLAIN_REASONS)
    fun getComplainReasonsListAsync(
        @Query("orderType") orderType: Int,
    ): Deferred<Response<ComplainResponse>>

    /**
     * Shares its path with setDriverStatus, which sends a POST with a ChangeDriverStatusModel
     * body. Both calls decode into DriverStatusResponse, so a change to that path or model affects
     * reading and setting alike.
     */
    @GET(ApiUrlsConstants.DRIVER_STATUS)
    suspend fun getDriverStatus(): DriverStatusResponse

    @POST(ApiUrlsConstants.DRIVER_STATUS)
    suspend fun setDriverStatus(
        @Body status: ChangeDriverStatusModel,
    ): DriverStatusResponse

    /**
     * Because the result is wrapped in Response, the caller must check isSuccessful before using
     * body(), which is null for a non-success status.
     */
    @POST(ApiUrlsConstants.COMPLAINS)
    fun complainsAsync(
        @Body complainsRequest: ComplainsRequest,
    ): Deferred<Response<GetComplainsResponse>>

    /**
     * The default header value is read from Encryptor.getEncryptedIdentityApiKey() on each call that
     * omits it, so a changed value is picked up without rebuilding the service.
     */
    @GET(ApiUrlsConstants.COURIER_DOCUMENTS)
    fun getCourierDocumentsAsync(
        @Header("TelbetiaKey") key: String = Encryptor.getEncryptedIdentityApiKey(),
    ): Deferred<Response<UpdateDocumentResponse>>

    /**
     * Uses the same path as getCourierDocumentsAsync, but with PUT. The Accept header only
     * concerns the response; the request Content-Type comes from the MultipartBody itself,
     * including its boundary. The defaulted key comes first, so callers that keep the default must
     * pass documents by name.
     */
    @Headers("Accept: multipart/form-data")
    @PUT(ApiUrlsConstants.COURIER_DOCUMENTS)
    fun updateCourierDocumentsAsync(
        @Header("TelbetiaKey") key: String = Encryptor.getEncryptedIdentityApiKey(),
        @Body documents: MultipartBody,
    ): Deferred<Response<UpdateDocumentResponse>>

    /**
     * Both coordinates are required and are sent as latitude and longitude query parameters. As a
     * suspend call, it reports a failure by throwing, not through a Response.
     */
    @GET(ApiUrlsConstants.ORDERS_HIT_MAP)
    suspend fun getOrdersHitMapAsync(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): GetOrdersHitMapResponse

    /**
     * The path begins with tracking/ rather than ordering/, so this call goes to a different
     * service prefix under the same base URL.
     */
    @POST(ApiUrlsConstants.UPDATE_DRIVER_LOCATION)
    suspend fun updateDriverLocation(
        @Body reassignBody: UpdateLocationAPIModel,
    ): AppBaseResponse

    /**
     * The path is written inline rather than taken from ApiUrlsConstants, so edits to that object
     * do not affect this call.
     */
    @POST("ordering/api/OrderExtend/CreateOrderCourierWaitingTime")
    suspend fun createOrderCourierWaitingTime(
        @Body createOrderCourierWaitingTimeRequestBody: CreateOrderCourierWaitingTimeRequestBody,
    ): AppBaseResponse

    /**
     * Returns a Deferred of the envelope rather than of Response, so awaiting yields only the
     * decoded body, and the status code and error body are not available to the caller.
     */
    @GET(ApiUrlsConstants.FAQ)
    fun faqAsync(): Deferred<BaseResponse<List<FaqResponse>>>

    @GET(ApiUrlsConstants.DRIVER_AREA_CITY)
    suspend fun getDriverAreaCity(): DriverAreaCityResponse

    /**
     * When orderId is null, Retrofit omits the parameter, so the default call requests
     * CHECK_REASSIGN_DRIVER with no query string.
     */
    @GET(ApiUrlsConstants.CHECK_REASSIGN_DRIVER)
    suspend fun checkReAssignDriver(
        @Query("orderId") orderId: String? = null,
    ): CheckReassignResponse

    /**
     * Paging is explicit, and the parameters follow declaration order. For example, pageIndex 2
     * and pageSize 10 produce ?PageIndex=2&PageSize=10&RatedUserId=<userId>.
     */
    @GET(ApiUrlsConstants.ORDER_RATE)
    fun getUserReviewsAsync(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int,
        @Query("RatedUserId") userId: String,
    ): Deferred<Response<GetUserReviewsResponse>>

    /**
     * The two constants are joined at compile time, giving logistics/api/1/Zone/GetByCity. The
     * other logistics endpoints below are built the same way.
     */
    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getZones)
    fun getZonesAsync(
        @Query("cityId") cityId: Int,
    ): Deferred<Response<GetZonesResponse>>

    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getCites)
    fun getCitiesAsync(
        @Query("governorateId") governorateId: Int,
    ): Deferred<Response<GetCityResponse>>

    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getGuaranteeShifts)
    fun getGuaranteeShiftsAsync(
        @Query("zoneId") zoneId: Int,
    ): Deferred<Response<GetGuaranteeShiftResponse>>

    /**
     * HashMap gives no ordering guarantee, so the order of these query parameters in the URL is
     * unspecified. As with any QueryMap, a null key or value is rejected.
     */
    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getShiftDetailsForDate)
    fun getShiftDetailsForDateAsync(
        @QueryMap map: HashMap<String, Any>,
    ): Deferred<Response<GetShiftDetailsForDateResponse>>

    /**
     * Although the type allows null, Retrofit throws IllegalArgumentException for a null path
     * value, so id must be set at call time. An id of 7 yields logistics/api/1/DriverShift/7/,
     * trailing slash included.
     */
    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.DriverShiftDetails)
    fun getShiftDetails(
        @Path("id") id: Int?
    ): Deferred<Response<ShiftDetailsResponse>>

    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getRunningShift)
    fun getRunningShiftAsync(): Deferred<Response<GetRunningShiftResponse>>

    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getZoneDetails)
    fun getZoneDetailsAsync(): Deferred<Response<GetZoneDetailsResponse>>

    @POST(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.calculateShiftPrice)
    fun calculateShiftPriceAsync(
        @Body body: CalculateShiftBody
    ): Deferred<Response<CalculateShiftResponse>>

    @POST(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.applyShift)
    fun applyGuaranteeShiftsAsync(
        @Body body: ApplyShiftBody
    ): Deferred<Response<ApplyShiftResponse>>

    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getGuaranteeConfiguration)
    fun getGuaranteeConfiguration(): Deferred<Response<GuaranteeConfigurationResponse>>

    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.activeShifts)
    fun getActiveShiftsAsync(): Deferred<Response<GetActiveShiftResponse>>

    /**
     * When countryId is omitted, the request carries countryId=1.
     */
    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getGovernments)
    fun getGovernmentsAsync(
        @Query("countryId") countryId: Int = 1,
    ): Deferred<Response<GetGovernmentResponse>>

    @GET(ApiUrlsConstants.LOGISTICS_SERVICE + ApiUrlsConstants.getShifts)
    fun getPremiumShiftsAsync(): Deferred<Response<GetPremiumShiftsResponse>>

    /**
     * orderType comes first and has a default, so callers that rely on the default pass
     * orderStatus by name.
     */
    @GET(ApiUrlsConstants.CANCELLATION_REASONS)
    fun getCancellationReasonAsync(
        @Query("orderType") orderType: Int = 1,
        @Query("orderStatus") orderStatus: Int,
    ): Deferred<Response<CancellationReasonResponse>>

    /**
     * The query name comes from ApiUrlsConstants.ORDER_ID, so it is orderId. A null orderId drops
     * the parameter entirely.
     */
    @GET(ApiUrlsConstants.OLD_ORDER_DETAILS)
    suspend fun getOrderHistoryDetails(
        @Query(ApiUrlsConstants.ORDER_ID) orderId: String?,
    ): OrderHistoryDetailsDTO

    /**
     * isHistory is written as true or false in the IsHistory parameter, after the two paging
     * values.
     */
    @GET(ApiUrlsConstants.MY_ORDERS)
    fun getMyOrdersPagined(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int,
        @Query("IsHistory") isHistory: Boolean,
    ): Deferred<Response<OrderHistoryDTO>>

    /**
     * The string template joins loyalty/api/1 and /Rewards/RewardList into
     * loyalty/api/1/Rewards/RewardList. Here the separator sits on the suffix, the opposite of the
     * logistics constants.
     */
    @GET("${LOYALITY_URL}$GET_REWARD_LIST")
    fun getCourierRewardsAsync(): Deferred<Response<GetRewardsListResponse>>

    @GET("${LOYALITY_URL}$GET_REWARD_PROGRESS")
    fun getCourierRewardProgressAsync(): Deferred<Response<GetRewardProgressResponse>>

    @POST
    fun createVehicleAsync(
        @Url url: String,
        @Body body: CreateVehicleBody
    ): Deferred<Response<VehicleResponse>>

    @GET
    fun getVehicleAsync(
        @Url url: String
    ): Deferred<Response<VehicleResponse>>

    /**
     * The target comes entirely from url, just as in getVehicleAsync.
     */
    @GET
    fun getFleetTokenAsync(
        @Url url: String
    ): Deferred<Response<FleetTokenResponse>>

    /**
     * The query string is part of the fixed path, so input=3 is sent on every call and cannot
     * vary.
     */
    @GET("ordering/api/1/GeneralReason/GeneralReasonList?input=3")
    suspend fun getCourierWaitingTime(): CourierWaitingTimeResponse

    @GET(ApiUrlsConstants.GET_MY_ORDERS_TODAY)
    fun getMyOrdersTodayAsync(): Deferred<Response<MyOrdersTodayResponse>>

    /**
     * With both defaults, this requests ?PageIndex=1&PageSize=10.
     */
    @GET(ApiUrlsConstants.GET_COMPENSATION_LIST)
    fun getCompensationsListAsync(
        @Query("PageIndex") pageIndex: Int = 1,
        @Query("PageSize") pageSize: Int = 10
    ): Deferred<Response<CompensationListResponse>>

    /**
     * Calls the same DRIVER_STATE endpoint with the same map as getOrderDetailsCallAsync. This
     * suspend form throws on a non-success status, while that one returns the status inside
     * Response.
     */
    @GET(ApiUrlsConstants.DRIVER_STATE)
    suspend fun getRunningOrderDetails(
        @QueryMap map: HashMap<String, Any>,
    ): OrderDetailsResponse

    @GET(ApiUrlsConstants.DRIVER_STATE)
    fun getOrderDetailsCallAsync(
        @QueryMap map: HashMap<String, Any>
    ): Deferred<Response<OrderDetailsResponse>>

    @GET(ApiUrlsConstants.GET_COMPENSATION_POLICIES)
    fun getCompensationsPoliciesAsync(): Deferred<Response<CompensationPoliciesResponse>>

    @GET("/complaint/api/1/ChatSupport/newsessions")
    fun getChatSessionsAsync(): Deferred<BaseResponse<List<ChatSessionsResponse>>>

    /**
     * The leading slash makes this path host-relative, as for getChatSessionsAsync.
     * sessionSupportId is non-null, so ChatSessionId is always sent.
     */
    @GET("/complaint/api/1/ChatSupport/sessionMessages")
    fun getSupportChatAsync(
        @Query("ChatSessionId") sessionSupportId: String,
    ): Deferred<Response<SupportChatResponse>>

    /**
     * GET_COMPENSATION_DETAILS contains {id}, which Retrofit fills with this string, URL-encoded,
     * before the trailing slash.
     */
    @GET(ApiUrlsConstants.GET_COMPENSATION_DETAILS)
    fun getCompensationDetailsAsync(
        @Path("id") id: String
    ): Deferred<Response<CompensationDetailsResponse>>

    /**
     * When type is omitted, the request carries compensationType=1.
     */
    @GET(ApiUrlsConstants.GET_COMPENSATION_QUESTIONS)
    fun getCompensationQuestionsAsync(
        @Query("compensationType") type: Int = 1
    ): Deferred<Response<GetCompensationQuestionsResponse>>

    @GET(ApiUrlsConstants.GET_AVAILABLE_CURRENCIES)
    fun getAvailableCurrenciesAsync(): Deferred<BaseResponse<List<CurrenciesResponse>>>

}
