/*
 * Holds app settings that Gson parses from JSON: feature flags, fees, distances, timings and
 * texts. Most values go into private nullable fields. Each field's SerializedName lists the key
 * spellings it accepts. Public getters and functions then replace a missing or null value with a
 * fixed fallback, so callers get non-null results. A field initializer applies only when the key
 * is absent, because an explicit JSON null overwrites it. A few public properties are read
 * directly and keep whatever Gson wrote, including null.
 */
package app.telbetia.generalconfig

import com.google.gson.annotations.SerializedName

class GeneralConfig {

    /**
     * Has no SerializedName, so Gson matches the key by field name. It has no getter fallback, so
     * it stays null when the key is absent.
     */
    val maxAdjustmentSetLocation: Int? = null

    @SerializedName("showDeliveryVAT")
    var showDeliveryVAT: Boolean = false

    @SerializedName("enablePartnerNfcFeature")
    var enablePartnerNfcFeature: Boolean = false


    /**
     * The JSON key spells "Dropoff" with a lower-case o while the property uses "DropOff", so only
     * this annotation links them. It has no fallback and stays null when the key is missing.
     */
    @SerializedName("maxDistancePickupDropoffLocation")
    val maxDistancePickupDropOffLocation: Int? = null

    /**
     * Read through canAcceptOnlineWithNegativeBalance, which treats an absent or null value as
     * true. The server must send false to turn this off.
     */
    @SerializedName(
        value = "canAcceptOnlineWithNegativeBalance",
        alternate = ["CanAcceptOnlineWithNegativeBalance"]
    )
    private var canAcceptOnlineWithNegativeBalanceValue: Boolean? = null

    @SerializedName(value = "useIntercomeChat", alternate = ["UseIntercomeChat"])
    private var useIntercomeChat: Boolean? = null

    @SerializedName(value = "changeCourier", alternate = ["ChangeCourier", "changecourier"])
    private var changeCourier: Boolean? = null

    /**
     * Has no annotation, so Gson looks for the key enableStoreWalletCharge. enableStoreWallet()
     * turns an absent or null value into false.
     */
    private var enableStoreWalletCharge: Boolean? = null

    @SerializedName(
        value = "enableOrderCancelationForUser",
        alternate = ["EnableOrderCancelationForUser"]
    )
    private var enableOrderCancelationForUser: Boolean? = null

    /**
     * femaleFee, pharmacyFee and groceryFee are read through functions that return 0.0F when the
     * value is absent or null. Callers get zero instead of null.
     */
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
     * The Gson key is DistanceRaneg or distanceRaneg, not distanceRange. The distanceRange getter
     * falls back to 1000 when it is missing or null.
     */
    @SerializedName(
        value = "DistanceRaneg", alternate = ["distanceRaneg"]
    )
    private var distanceRangeValue: Int? = null

    /**
     * These three have no annotation, so Gson uses the field names as keys. Each matching function
     * below falls back to 500.
     */
    private var distanceToDropForNotify: Int? = null
    private var distanceToDropFor45minutesNotify: Int? = null
    private var distanceToPickupForNotify: Int? = null

    @SerializedName(
        value = "courierBalanceLimitToAcceptOrder",
        alternate = ["CourierBalanceLimitToAcceptOrder"]
    )
    /**
     * Kept as text. courierBalanceLimitToAcceptOrder parses it on every read: "12.5" gives 12.5F,
     * and absent or null gives 0.0F. Text that String.toFloat cannot parse throws
     * NumberFormatException.
     */
    private var courierBalanceLimitToAcceptOrderValue: String? = null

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


    /**
     * Starts at 0, and its getter also falls back to 0, so an absent key and an explicit null both
     * read as 0. dealsAutoScrollingTimeInSecond below works the same way.
     */
    @SerializedName(
        value = "placesApiWaitingTimeInSeconds",
        alternate = ["PlacesApiWaitingTimeInSeconds"]
    )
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


    /**
     * isWalletValidation() reads this switch. The limit comes separately as text in
     * userWalletLimitValue.
     */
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
    val courierAroundFeature: Boolean = false

    /**
     * Each pouch field accepts one key with no alternate spelling. Their getters turn null into
     * false or an empty string.
     */
    @SerializedName("isPouchEnabled")
    private var isPouchEnabledValue: Boolean? = null
    @SerializedName("pouchVideoUrl")
    private var pouchVideoUrlValue: String? = null

    @SerializedName("applyPouchUrlForm")
    private var applyPouchUrlFormValue: String? = null
    @SerializedName("applyPouchUrlFormAr")
    private var applyPouchUrlFormArValue: String? = null

    @SerializedName(
        value = "forceUpdateDriverProfile",
        alternate = ["ForceUpdateDriverProfile"]
    )
    private var forceUpdateDriverProfile: Boolean? = null

    @SerializedName("complaintSuggestionEmail")
    private var complaintSuggestionEmailValue: String? = null
    private var complainFeature: Boolean? = null

    @SerializedName(
        value = "maxAcceptDistance",
        alternate = ["MaxAcceptDistance"]
    )
    /**
     * Keep this 10 in step with the maxAcceptDistance fallback. The initializer covers an
     * absent key, the getter covers an explicit null.
     */
    private var maxAcceptDistanceValue: Int? = 10


    @SerializedName(
        value = "pharmacyFee",
        alternate = ["PharmacyFee"]
    )
    private var pharmacyFee: Float? = null


    @SerializedName(
        value = "IsPremiumProgramAvailable",
        alternate = ["isPremiumProgramAvailable"]
    )
    private var isPremiumProgramAvailableValue: Boolean? = null


    @SerializedName(
        value = "OneToOneTimerAcceptance",
        alternate = ["oneToOneTimerAcceptance"]
    )
    private var oneToOneTimerAcceptanceValue: Int? = null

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
    /**
     * Starts as an empty string, and courierAppSlogan also maps null to "", so callers never see
     * null.
     */
    private val courierAppSloganValue: String? = ""

    @SerializedName(
        value = "orderRunningWithdrawal",
        alternate = ["OrderRunningWithdrawal"]
    )
    /**
     * Defaults to true, unlike most flags here. The initializer covers a missing key, and
     * isOrderRunningWithdrawal covers an explicit null.
     */
    private val orderRunningWithdrawal: Boolean? = true

    /**
     * These public nullable values have no getter fallback. An explicit JSON null reaches callers
     * as null, while a missing key leaves false, or 0.0 for payNowLimit.
     */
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

    /**
     * Has no annotation, so Gson maps the key isGetHelpAvailable. It stays false when the key is
     * absent.
     */
    var isGetHelpAvailable: Boolean = false

    val maxAcceptDistance get() = maxAcceptDistanceValue ?: 10

    fun getGroceryFee(): Float = groceryFee ?: 0.0F

    fun getPharmacyFee(): Float = pharmacyFee ?: 0.0F

    /**
     * Returns femaleFee as a number rather than a flag, or 0.0F when it is absent or null.
     */
    fun isFemaleFee(): Float = femaleFee ?: 0.0F

    /**
     * Falls back to true, so the feature stays on unless the server sends false.
     */
    fun isFemaleFeature() = femaleFeature ?: true

    val isUseIntercomeChat get() = useIntercomeChat ?: false

    fun distanceToDropForNotify(): Int = distanceToDropForNotify ?: 500

    fun distanceToDropFor45minutesNotify(): Int = distanceToDropFor45minutesNotify ?: 500

    fun distanceToPickupForNotify(): Int = distanceToPickupForNotify ?: 500

    fun isUnderMaintenance(): Boolean = underMaintenance ?: false

    /**
     * Also falls back to true when the key is absent or null.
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

    val courierBalanceLimitToAcceptOrder: Float get() =
        courierBalanceLimitToAcceptOrderValue?.toFloat() ?: 0.0F

    val canAcceptOnlineWithNegativeBalance: Boolean get() = canAcceptOnlineWithNegativeBalanceValue ?: true

    val isFoodRestriction: Boolean get() = foodRestriction ?: false

    val videoTutorialUrl: String get() = videoTutorialLink ?: ""

    val oneToOneTimerAcceptance: Int get() = oneToOneTimerAcceptanceValue ?: 0

    /**
     * Reads the field declared just below, which takes the key EditDocuments or editDocuments.
     * Absent or null gives false.
     */
    fun editDocuments(): Boolean = editDocuments ?: false

    @SerializedName(
        value = "EditDocuments", alternate = ["editDocuments"]
    )
    private var editDocuments: Boolean? = null

    val isPouchEnabled: Boolean get() = isPouchEnabledValue ?: false

    val pouchVideoUrl: String get() = pouchVideoUrlValue ?: ""

    val applyPouchUrlForm: String get() = applyPouchUrlFormValue ?: ""
    val applyPouchUrlFormAr: String get() = applyPouchUrlFormArValue ?: ""

    fun isForceUpdateDriverProfile(): Boolean = forceUpdateDriverProfile ?: false

    val isShowDonationSectionForCourier: Boolean get() = showDonationSectionForCourier ?: false

    val complaintSuggestionEmail: String get() = complaintSuggestionEmailValue ?: ""

    val isCompensationFeature: Boolean get() = compensationFeature ?: false

    val isShowComplain: Boolean get() = complainFeature ?: false

    val isHotlineAppearance: Boolean get() = hotlineAppearance ?: false

    fun isWalletValidation(): Boolean = userWalletLimit ?: false

    /**
     * Returns the raw text without parsing, so callers must convert it. The fallback is the string
     * "0".
     */
    fun walletValidationLimitValue(): String = userWalletLimitValue ?: "0"

    val isPremiumProgramAvailable: Boolean get() = isPremiumProgramAvailableValue ?: false

    val distanceRange get() = distanceRangeValue ?: 1000

    val isOrderCancellation get() = orderCancellation ?: false

    /**
     * mcitcShowMenuItem has no annotation, so Gson matches the key by field name.
     */
    val isMcitcShowMenuItem get() = mcitcShowMenuItem ?: false

    val courierAppSlogan get() = courierAppSloganValue ?: ""

    val isOrderRunningWithdrawal get() = orderRunningWithdrawal ?: true

}
