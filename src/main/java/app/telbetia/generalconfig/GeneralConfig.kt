package app.telbetia.generalconfig

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from the config response. The class has a no-arg constructor, so field
 * initializers run and stay in place for absent keys. Most flags are private nullables read
 * through getters that supply a fallback when a key is absent or null.
 */
class GeneralConfig {

    val maxAdjustmentSetLocation: Int? = null

    /**
     * Non-null Boolean compiles to a primitive field. Gson skips a JSON null for primitives, so it
     * stays false.
     */
    @SerializedName("showDeliveryVAT")
    var showDeliveryVAT: Boolean = false

    @SerializedName("enablePartnerNfcFeature")
    var enablePartnerNfcFeature: Boolean = false


    @SerializedName("maxDistancePickupDropoffLocation")
    val maxDistancePickupDropOffLocation: Int? = null

    /**
     * The alternate names accept both camelCase and PascalCase keys. Removing one would silently
     * drop the value for responses using that casing.
     */
    @SerializedName(
        value = "canAcceptOnlineWithNegativeBalance",
        alternate = ["CanAcceptOnlineWithNegativeBalance"]
    )
    private var canAcceptOnlineWithNegativeBalance: Boolean? = null

    @SerializedName(value = "useIntercomeChat", alternate = ["UseIntercomeChat"])
    private var useIntercomeChat: Boolean? = null

    @SerializedName(value = "changeCourier", alternate = ["ChangeCourier", "changecourier"])
    private var changeCourier: Boolean? = null

    private var enableStoreWalletCharge: Boolean? = null

    @SerializedName(
        value = "enableOrderCancelationForUser",
        alternate = ["EnableOrderCancelationForUser"]
    )
    private var enableOrderCancelationForUser: Boolean? = null

    @SerializedName(value = "femaleFee", alternate = ["FemaleFee"])
    private var femaleFee: Float? = null

    @SerializedName(value = "showDonationSection", alternate = ["ShowDonationSection"])
    private var showDonationSection: Boolean? = null

    @SerializedName(
        value = "showDonationSectionForCourier",
        alternate = ["ShowDonationSectionForCourier"]
    )
    private var showDonationSectionForCourier: Boolean? = null

    private var videoTutorial: Boolean? = null

    private var videoTutorialLink: String? = null

    /**
     * The primary key starts with a lowercase "f". All three spellings map to this field.
     */
    @SerializedName(
        value = "enablefoodNoCash",
        alternate = ["EnableFoodNoCash", "enableFoodNoCash"]
    )
    private var enableFoodNoCash: Boolean? = null

    @SerializedName(
        value = "CompensationFeature",
        alternate = ["compensationFeature"]
    )
    private var compensationFeature: Boolean? = null

    @SerializedName(
        value = "OrderCancellation",
        alternate = ["orderCancellation"]
    )
    private var orderCancellation: Boolean? = null

    /**
     * The wire key is spelled DistanceRaneg. Renaming it to match the field would stop the value
     * being read.
     */
    @SerializedName(
        value = "DistanceRaneg", alternate = ["distanceRaneg"]
    )
    private var distanceRange: Int? = null

    private var distanceToDropForNotify: Int? = null
    private var distanceToDropFor45minutesNotify: Int? = null
    private var distanceToPickupForNotify: Int? = null

    @SerializedName(
        value = "courierBalanceLimitToAcceptOrder",
        alternate = ["CourierBalanceLimitToAcceptOrder"]
    )
    /**
     * Arrives as a string and is parsed on read by getCourierBalanceLimitToAcceptOrder.
     */
    private var courierBalanceLimitToAcceptOrder: String? = null

    @SerializedName(
        value = "FoodRestriction",
        alternate = ["foodRestriction"]
    )
    private var foodRestriction: Boolean? = null

    @SerializedName(value = "underMaintenance", alternate = ["UnderMaintenance"])
    private var underMaintenance: Boolean? = null


    @SerializedName(
        value = "enableChangePaymentMethod",
        alternate = ["EnableChangePaymentMethod"]
    )
    private var enableChangePaymentMethod: Boolean? = null


    @SerializedName(
        value = "viewChampionsCompetition",
        alternate = ["ViewChampionsCompetition"]
    )
    private var viewChampionsCompetition: Boolean? = null


    @SerializedName(
        value = "placesApiWaitingTimeInSeconds",
        alternate = ["PlacesApiWaitingTimeInSeconds"]
    )
    /**
     * Initializer and getter both use 0, so absent and null give the same result.
     */
    private var placesApiWaitingTimeInSeconds: Int? = 0


    @SerializedName(
        value = "filterFeature",
        alternate = ["FilterFeature"]
    )
    private var filterFeature: Boolean? = null


    @SerializedName(
        value = "femaleFeature",
        alternate = ["FemaleFeature"]
    )
    private var femaleFeature: Boolean? = null

    @SerializedName(
        value = "HotlineAppearance",
        alternate = ["hotlineAppearance"]
    )
    private var hotlineAppearance: Boolean? = null


    @SerializedName(
        value = "UserWalletLimit",
        alternate = ["userWalletLimit"]
    )
    private var userWalletLimit: Boolean? = null

    @SerializedName(
        value = "UserWalletLimitValue",
        alternate = ["userWalletLimitValue"]
    )
    private var userWalletLimitValue: String? = null

    @SerializedName(
        value = "courierAroundFeature",
        alternate = ["CourierAroundFeature"]
    )
    /**
     * Primitive like showDeliveryVAT, so a JSON null leaves false.
     */
    val courierAroundFeature: Boolean = false

    private var isPouchEnabled: Boolean? = null
    private var pouchVideoUrl: String? = null

    private var applyPouchUrlForm: String? = null
    private var applyPouchUrlFormAr: String? = null

    @SerializedName(
        value = "forceUpdateDriverProfile",
        alternate = ["ForceUpdateDriverProfile"]
    )
    private var forceUpdateDriverProfile: Boolean? = null

    private var complaintSuggestionEmail: String? = null
    private var complainFeature: Boolean? = null

    @SerializedName(
        value = "maxAcceptDistance",
        alternate = ["MaxAcceptDistance"]
    )
    /**
     * Keep this 10 in step with the getMaxAcceptDistance fallback. The initializer covers an
     * absent key, the getter covers an explicit null.
     */
    private var maxAcceptDistance: Int? = 10


    @SerializedName(
        value = "pharmacyFee",
        alternate = ["PharmacyFee"]
    )
    private var pharmacyFee: Float? = null


    @SerializedName(
        value = "IsPremiumProgramAvailable",
        alternate = ["isPremiumProgramAvailable"]
    )
    private var isPremiumProgramAvailable: Boolean? = null


    @SerializedName(
        value = "OneToOneTimerAcceptance",
        alternate = ["oneToOneTimerAcceptance"]
    )
    private var oneToOneTimerAcceptance: Int? = null

    @SerializedName(
        value = "dealsAutoScrollingTimeInSecond",
        alternate = ["DealsAutoScrollingTimeInSecond"]
    )
    private var dealsAutoScrollingTimeInSecond: Int? = 0

    @SerializedName(
        value = "groceryFee",
        alternate = ["GroceryFee"]
    )
    private var groceryFee: Float? = null

    @SerializedName(
        value = "GoogleOdrdFeature",
        alternate = ["googleOdrdFeature"]
    )
    private var googleOdrdFeature: Boolean? = false

    private var mcitcShowMenuItem: Boolean? = null

    @SerializedName(
        value = "courierAppSlogan",
        alternate = ["CourierAppSlogan"]
    )
    private val courierAppSlogan: String? = ""

    @SerializedName(
        value = "orderRunningWithdrawal",
        alternate = ["OrderRunningWithdrawal"]
    )
    private val orderRunningWithdrawal: Boolean? = true

    @SerializedName("within45minutesFeature")
    var within45minutesFeature: Boolean? = false

    @SerializedName("userLoyaltyPoints")
    var userLoyaltyPoints: Boolean? = false

    @SerializedName("courierLoyaltyPoints")
    var courierLoyaltyPoints: Boolean? = false

    @SerializedName("recommendedFeature")
    var recommendedFeature: Boolean? = false

    @SerializedName("usePayNow")
    var usePayNow: Boolean? = false


    @SerializedName("payNowLimit")
    var payNowLimit: Double? = 0.0

    var isGetHelpAvailable: Boolean = false

    fun getMaxAcceptDistance() = maxAcceptDistance ?: 10

    fun getGroceryFee(): Float = groceryFee ?: 0.0F

    fun getPharmacyFee(): Float = pharmacyFee ?: 0.0F

    /**
     * Despite the "is" prefix, this returns the fee amount, 0 when missing.
     */
    fun isFemaleFee(): Float = femaleFee ?: 0.0F

    /**
     * Defaults to enabled when the server omits the key, unlike most flags here.
     */
    fun isFemaleFeature() = femaleFeature ?: true

    fun isUseIntercomeChat() = useIntercomeChat ?: false

    /**
     * All three notify distances share a fallback of 500 in the same unit the server sends.
     */
    fun distanceToDropForNotify(): Int = distanceToDropForNotify ?: 500

    fun distanceToDropFor45minutesNotify(): Int = distanceToDropFor45minutesNotify ?: 500

    fun distanceToPickupForNotify(): Int = distanceToPickupForNotify ?: 500

    fun isUnderMaintenance(): Boolean = underMaintenance ?: false

    /**
     * Defaults to enabled when absent.
     */
    fun enableChangePaymentMethod(): Boolean = enableChangePaymentMethod ?: true

    fun isViewChampionsCompetition(): Boolean = viewChampionsCompetition ?: false

    fun isShowDonationSection(): Boolean = showDonationSection ?: false

    fun isGoogleOdrdFeature(): Boolean = googleOdrdFeature ?: false

    fun getPlacesApiWaitingTimeInSeconds(): Int = placesApiWaitingTimeInSeconds ?: 0

    fun getDealsAutoScrollingTimeInSecond(): Int = dealsAutoScrollingTimeInSecond ?: 0

    fun isChangeCourier(): Boolean = changeCourier ?: false

    fun enableOrderCancellationForUser(): Boolean = enableOrderCancelationForUser ?: false

    fun videoTutorial(): Boolean = videoTutorial ?: false

    fun enableFoodNoCash(): Boolean = enableFoodNoCash ?: false

    fun enableStoreWallet(): Boolean = enableStoreWalletCharge ?: false

    /**
     * toFloat throws NumberFormatException on a non-numeric string. Only null falls back to 0,
     * e.g. "12.5" gives 12.5F.
     */
    fun getCourierBalanceLimitToAcceptOrder(): Float =
        courierBalanceLimitToAcceptOrder?.toFloat() ?: 0.0F

    /**
     * Defaults to allowing acceptance when absent.
     */
    fun getCanAcceptOnlineWithNegativeBalance(): Boolean = canAcceptOnlineWithNegativeBalance ?: true

    fun isFoodRestriction(): Boolean = foodRestriction ?: false

    fun getVideoTutorialUrl(): String = videoTutorialLink ?: ""

    fun getOneToOneTimerAcceptance(): Int = oneToOneTimerAcceptance ?: 0

    fun editDocuments(): Boolean = editDocuments ?: false

    /**
     * Declared after its getter. Field order does not affect Gson mapping.
     */
    @SerializedName(
        value = "EditDocuments", alternate = ["editDocuments"]
    )
    private var editDocuments: Boolean? = null

    fun isPouchEnabled(): Boolean = isPouchEnabled ?: false

    fun getPouchVideoUrl(): String = pouchVideoUrl ?: ""

    fun getApplyPouchUrlForm(): String = applyPouchUrlForm ?: ""
    fun getApplyPouchUrlFormAr(): String = applyPouchUrlFormAr ?: ""

    fun isForceUpdateDriverProfile(): Boolean = forceUpdateDriverProfile ?: false

    fun isShowDonationSectionForCourier(): Boolean = showDonationSectionForCourier ?: false

    fun getComplaintSuggestionEmail(): String = complaintSuggestionEmail ?: ""

    fun isCompensationFeature(): Boolean = compensationFeature ?: false

    fun isShowComplain(): Boolean = complainFeature ?: false

    fun isHotlineAppearance(): Boolean = hotlineAppearance ?: false

    fun isWalletValidation(): Boolean = userWalletLimit ?: false

    /**
     * Returned as a string; "0" when absent, so callers parse it themselves.
     */
    fun walletValidationLimitValue(): String = userWalletLimitValue ?: "0"

    fun isPremiumProgramAvailable(): Boolean = isPremiumProgramAvailable ?: false

    /**
     * Falls back to 1000 when absent or null.
     */
    fun getDistanceRange() = distanceRange ?: 1000

    fun isOrderCancellation() = orderCancellation ?: false

    fun isMcitcShowMenuItem() = mcitcShowMenuItem ?: false

    fun getCourierAppSlogan() = courierAppSlogan ?: ""

    /**
     * Defaults to true, matching the field initializer.
     */
    fun isOrderRunningWithdrawal() = orderRunningWithdrawal ?: true

}
