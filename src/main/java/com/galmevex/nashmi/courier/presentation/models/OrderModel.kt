/*
 * Holds one delivery order. Gson fills the fields from JSON and accepts both lower-camel and
 * capitalized keys through the SerializedName alternates, and Android Parcelable carries the order
 * between components. The predicates needInvoice, shouldStoreConfirmPickup, clientShouldPay and
 * clientShouldConfirmPickup feed getOrderStepBtnText and needCustomBg in a fixed priority. When
 * none of them applies, the step texts come from string arrays indexed by the order status. The
 * R-suffixed properties round some money and distance fields for display and pass others through
 * unchanged. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same
 * order, and most behaviour methods are open so subclasses can change them.
 */
package com.galmevex.nashmi.courier.presentation.models

import kotlinx.parcelize.parcelableCreator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.telbetia.generalconfig.GeneralConfigSingle
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum
import com.galmevex.nashmi.courier.presentation.utiles.OrderType
import com.galmevex.nashmi.courier.presentation.utiles.calcDistanceBetweenTwoLocations
import com.galmevex.nashmi.courier.presentation.utiles.isDriverInRange
import com.galmevex.nashmi.courier.presentation.utiles.roundDecimal
import timber.log.Timber
import java.io.Serializable
import java.util.Locale

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument JVM
 * constructor. When Gson uses it, any key missing from the JSON keeps these defaults instead of
 * becoming null or zero. extraItems, orderItemWithAdditionsList, orderPaymentInfo, walletAction
 * and driverProfit carry no SerializedName, so Gson matches them only by their field names. Any
 * change to this parameter list must also be made in writeToParcel and in the positional call in
 * CREATOR.
 */
open class OrderModel(@SerializedName(alternate = ["DistanceToPickup"], value = "distanceToPickup")
                      var distanceToPickup: Float = 0f,

                      @SerializedName(alternate = ["BuyerInfo"], value = "buyerInfo")
                      var buyerInfo: BuyerInfoModel? = null,

                      @SerializedName(alternate = ["PickupLocation"], value = "pickupLocation")
                      var pickupLocation: PickupLocation? = null,

                      @SerializedName(alternate = ["PickupLocationDetails"], value = "pickupLocationDetails")
                      var pickupLocationDetails: String? = null,

                      @SerializedName(alternate = ["PickupGeoLocation"], value = "pickupGeoLocation")
                      var pickupGeoLocation: String? = null,


                      @SerializedName(alternate = ["OrderId", "Id", "orderId"], value = "id")
                      var id: String? = null,
                      @SerializedName(alternate = ["Details"], value = "details")
                      var details: String? = null,
                      @SerializedName(alternate = ["OrderNumber"], value = "orderNumber")
                      var orderNumber: String? = null,

                      @SerializedName(alternate = ["DropOffLocation"], value = "dropOffLocation")
                      var dropOffLocation: DropOffLocation? = null,

                      @SerializedName(alternate = ["DropOffLocationDetails"], value = "dropOffLocationDetails")
                      var dropOffLocationDetails: String? = null,

                      @SerializedName(alternate = ["DropOffGeoLocation"], value = "dropOffGeoLocation")
                      var dropOffGeoLocation: String? = null,

                      @SerializedName(alternate = ["ImageBase64String"], value = "imageBase64String")
                      var imageBase64String: String? = null,

                      @SerializedName(alternate = ["ImageUrl"], value = "imageUrl")
                      var imageUrl: String? = null,

                      @SerializedName(alternate = ["BuyerId"], value = "buyerId")
                      var buyerId: String? = null,
                      @SerializedName(alternate = ["InvoiceImageUrl"], value = "invoiceImageUrl")
                      var invoiceImageUrl: String? = null,
                      @SerializedName(alternate = ["PromoCode"], value = "promoCode")
                      var promoCode: String? = null,
                      @SerializedName(alternate = ["OrderStatus", "status"], value = "orderStatus")
                      open var orderStatus: Int? = null,
                      @SerializedName(alternate = ["Distance"], value = "distance")
                      var distance: Double? = null,
                      @SerializedName(alternate = ["Price"], value = "price")
                      var price: Double? = null,
                      @SerializedName(alternate = ["DeliveryFee"], value = "deliveryFee")
                      var deliveryFee: Double? = null,
                      @SerializedName(alternate = ["StoreInfo"], value = "storeInfo")
                      var store: StoreModel? = null,
                      @SerializedName(alternate = ["DeliveryFeeAfterDiscount"], value = "deliveryFeeAfterDiscount")
                      var deliveryFeeAfterDiscount: Double? = null,
                      @SerializedName(alternate = ["Notes"], value = "notes")
                      var notes: String? = null,
                      @SerializedName(alternate = ["OrderType"], value = "orderType")
                      var orderType: Int? = null,
                      @SerializedName(alternate = ["ExtraFee"], value = "extraFee")
                      var extraFee: Double = 0.0,
                      @SerializedName(alternate = ["StoreDiscount"], value = "storeDiscount")
                      var storeDiscount: Double? = null,
                      @SerializedName(alternate = ["FinalTotal"], value = "finalTotal")
                      var finalTotal: Double? = null,
                      @SerializedName(alternate = ["StoreReceivables"], value = "storeReceivables")
                      var storeReceivables: Double = 0.0,
                      @SerializedName(alternate = ["ExtraStoreFee"], value = "extraStoreFee")
                      var extraStoreFee: Double? = 0.0,
                      @SerializedName(alternate = ["Items"], value = "items")
                      var items: List<OrderItemModel>? = null,
                      var extraItems: List<OrderItemModel>? = null,
                      var orderItemWithAdditionsList: List<CustomOrderItemHandler>? = null,
                      @SerializedName(alternate = ["IsDelivered"], value = "isDelivered")
                      var isDelivered: Boolean = false,

                      @SerializedName(alternate = ["IsPaid"], value = "isPaid")
                      var isPaid: Boolean = false,

                      @SerializedName(alternate = ["PaymentType"], value = "paymentType")
                      var paymentType: Int = 0,

                      @SerializedName(alternate = ["BySupport"], value = "bySupport")
                      var orderUpdateBySupport: Boolean = false,
                      @SerializedName(alternate = ["IsStoreConfirmedPickup"], value = "isStoreConfirmedPickup")
                      var isStoreConfirmedPickup: Boolean? = false,
                      @SerializedName(alternate = ["EstimatingOrderPrice"], value = "estimatingOrderPrice")
                      var estimatingOrderPrice: Int? = null,
                      @SerializedName(alternate = ["CashFromCustomer"], value = "cashFromCustomer")
                      var cashFromCustomer: Float? = 0f,
                      @SerializedName(alternate = ["CashToStore"], value = "cashToStore")
                      var cashToStore: Float? = 0f,

                      var orderPaymentInfo: OrderPaymentInfo? = null,
                      var walletAction: Float = 0f,
                      var driverProfit: Float = 0f
) : Serializable, Parcelable {


    // This is declared outside the constructor, so writeToParcel never writes it and a parcelled
    // copy comes back with false. Only shouldStoreConfirmPickup reads it.
    var shouldStoreConfirm: Boolean? = false

    // The payload's "orderId" is read into id (see its SerializedName), so both name the order;
    // an order without an id gives "".
    val orderId: String
        get() = id.orEmpty()

    // The branches compare orderType with each OrderType code in turn, so a null orderType falls
    // to the app-name title. NORMAL returns pickupLocationDetails, which may be null. FOOD joins
    // the partner label and the details with "-", and the string template prints a null detail as
    // the text null.
    open fun getOrderTitle(mContext: Context): String? {
        return when {
            orderType == OrderType.SERVE.type -> mContext.getText(R.string.serve_you).toString()
            orderType == OrderType.PACKAGE.type -> mContext.getText(R.string.send_package).toString()
            orderType == OrderType.NORMAL.type -> pickupLocationDetails
            orderType == OrderType.FOOD.type -> {
                "${mContext.getText(R.string.telbetia_partner)}" + "-" + "${pickupLocationDetails}"
            }
            orderType == OrderType.GROCERY.type -> mContext.getText(R.string.nearest_supermarket)
                .toString()
            orderType == OrderType.PHARMACY.type -> mContext.getText(R.string.nearest_pharmacy)
                .toString()
            else -> mContext.getString(R.string.app_name2)
        }
    }




    // Base orders never need an invoice. It is the first check in both needCustomBg and
    // getOrderStepBtnText, so an override returning true takes priority over every other prompt.
    open fun needInvoice(): Boolean = false

    // True in exactly the cases where getOrderStepBtnText returns a special prompt rather than a
    // step-array entry. The store-confirm case carries no DELIVERING test here because
    // shouldStoreConfirmPickup checks PICKING_UP itself.
    open fun needCustomBg(): Boolean {
        return (needInvoice()) ||
                ((clientShouldPay()) && (orderStatus == OrderStatus.DELIVERING)) ||
                ((clientShouldConfirmPickup()) && (orderStatus == OrderStatus.DELIVERING)) || shouldStoreConfirmPickup()
    }


    // Base orders always allow navigation to the store.
    open fun canNavigateToStore() = true


    // if the order has an invoice
    open fun isOrderWithInvoice(): Boolean {
        // Plain membership test on the raw orderType code. A null orderType is not in the list, so
        // it gives false.
        return orderType in arrayListOf(
            6,
            7,
            1,
            2,
            17,
        )
    }

    // Below get invoice text according to invoice state
    open fun handleInvoiceBtnText(context: Context): String {
        // The button offers to reissue once isInvoiceIssued holds, and to issue otherwise.
        return context.getString(
            if (isInvoiceIssued())
                R.string.reissue_invoice
            else
                R.string.issue_invoice
        )
    }

    // check if the invoice is already issued
    open fun isInvoiceIssued(): Boolean {
        // Logs at error level on every call, including the calls made from canReassign and
        // shouldUpdateOrderToPickingUp.
        Timber.e("isInvoiceIssued fired ${isOrderWithInvoice()}" + " " + priceR)
        // priceR returns price unrounded, so only a price of exactly -1.0 counts as not issued.
        // For example, an invoice-type order with price null or 0.0 counts as issued, because null
        // != -1.0 and 0.0 != -1.0.
        return isOrderWithInvoice() && priceR != -1.0
    }

    // handling how can upload invoice
    open fun canUploadInvoice(): Boolean {

        // Upload is allowed only for invoice-type orders that are not yet paid. Whether an invoice
        // was already issued plays no part.
        if (!isOrderWithInvoice()) return false
        if (isPaid) return false
        return true
    }

    // determine if the client should pay or not
    open fun clientShouldPay(): Boolean {
        // A paid order never asks for payment. paymentType 1 is the value isCash treats as cash,
        // so cash orders also return false. Every other payment type that is unpaid returns true.
        if (isPaid) return false
        if (paymentType == 1)
            return false

        return true
    }

    // this status refer if we need to ask client to confirm pickup or not
    open fun clientShouldConfirmPickup(): Boolean {
        // Uses isDelivered rather than isPaid. An undelivered order with any paymentType other
        // than 1 asks for confirmation even if it is already paid.
        if (isDelivered) return false
        if (paymentType == 1)
            return false

        return true
    }


    // read value from general config
    open fun enableCancelFromGeneralConfig(): Boolean {
        // A missing config instance or flag disables cancellation.
        return GeneralConfigSingle.getInstance()?.isOrderCancellation ?: false
    }

    open fun enableComplaintFromGeneralConfig(): Boolean? {
        // Unlike the neighbouring config reads, this returns null, not false, when the singleton
        // or flag is missing, so callers must handle null.
        return GeneralConfigSingle.getInstance()?.isShowComplain
    }

    open fun enableVideoTutorialFromGeneralConfig(): Boolean {
        return GeneralConfigSingle.getInstance()?.videoTutorial() ?: false
    }



    // store must confirm pickup for type 10 orders flagged shouldStoreConfirm while status is 4
    open fun shouldStoreConfirmPickup(): Boolean {
        // The status check is nested, so a food order with the flag set still returns false at any
        // status other than PICKING_UP.
        if (orderType == OrderType.FOOD.type && this.shouldStoreConfirm == true) {
            if (orderStatus == OrderStatus.PICKING_UP)
                return true
        }
        return false
    }

    // this determine the btn text which has highest priority
    open fun getOrderStepBtnText(context: Context?): String? {
        // The checks run in priority order and the first match wins. For example, an undelivered,
        // unpaid order with paymentType 0 in DELIVERING matches both the pay and the
        // confirm-received checks, and the pay prompt is returned. A null context makes every
        // branch return null.
        if (needInvoice()) {
            return context?.getString(R.string.issue_invoice)
        }
        if (shouldStoreConfirmPickup()) {
            return context?.getString(
                R.string.ask_store_confirm_order
            )
        }
        if (clientShouldPay() && orderStatus == OrderStatus.DELIVERING) {
            return context?.getString(
                R.string.ask_customer_to_pay
            )
        }
        if (clientShouldConfirmPickup() && orderStatus == OrderStatus.DELIVERING) {
            return context?.getString(
                R.string.ask_customer_to_confirm_received
            )
        }

        // The step array is indexed by status minus 3: status 3 gives entry 0 and status 5 gives
        // entry 2. A status below 3 gives a negative index, and a status past the array's end
        // throws. A null status becomes 0 and yields -3. These out-of-range cases are caught and
        // entry 0 is returned instead.
        return try {
            context?.resources?.getStringArray(R.array.btn_arr_order_steps)
                ?.get(getStepOrderStatues() - 3)?.toString()
        } catch (e: Exception) {
            context?.resources?.getStringArray(R.array.btn_arr_order_steps)
                ?.get(0)?.toString()
        }
    }

    // text for the current step, falling back to the first entry of arr_order_steps
    open fun getOrderStepTvText(context: Context?): String? {
        // Uses the same status-minus-3 mapping as getOrderStepBtnText. An out-of-range index is
        // caught, and a null context returns null without an exception.
        return try {
            context?.resources?.getStringArray(R.array.arr_order_steps)
                ?.get(getStepOrderStatues() - 3)?.toString()
        } catch (e: Exception) {
            context?.resources?.getStringArray(R.array.arr_order_steps)
                ?.get(0)?.toString()
        }

    }


    open fun hideCancelOrder(): Boolean {
        // A null status counts as 0, so the cancel option stays visible until the status reaches
        // PICKUP.
        return (orderStatus ?: 0) >= OrderStateEnum.PICKUP.status
    }

    // The orderStatues argument is not read; only the field is used. Statuses 2 to 5 give the next
    // number, so 5 gives 6. A status of 6 or above, below 2, or null gives null.
    open fun getNextOrderStep(orderStatues: Int): Int? {
        if ((2 <= (orderStatus
                ?: 0)) && ((orderStatus ?: 0) < 6)
        )
            return ((orderStatus ?: 0) + 1)

        return null
    }


    // Base orders never update their status here and always return false.
    open fun updateOrderStatusIfInvoiceIssued(): Boolean {
        Timber.e("checkStatus fired in base")
        return false
    }

    // Base orders report 4 statuses.
    open fun getOrderStatuesCount(): Int {
        return 4
    }

    fun isOrderFood(): Boolean = orderType == OrderType.FOOD.type

    // A null status is never treated as completed.
    fun isOrderCompleted(): Boolean = orderStatus == OrderStateEnum.DELIVERED.status

    override fun toString(): String {
        // Serializes the whole object with a new Gson on each call. Keys use the SerializedName
        // values, so store appears as "storeInfo".
        return Gson().toJson(this)
    }

    // This is the status value that the step-text methods subtract 3 from. A null status gives 0.
    open fun getStepOrderStatues(): Int {
        return orderStatus ?: 0
    }

    fun shouldUpdateOrderToPickingUp(): Boolean {
        // The check admits PACKAGE as well as the three types its name lists.
        val isNormalGroceryOrPharmacy =
            (orderType == OrderType.NORMAL.type || orderType == OrderType.GROCERY.type || orderType == OrderType.PHARMACY.type || orderType == OrderType.PACKAGE.type)
        // True only for those types with an issued invoice while the status is still below PICKUP.
        // A null status counts as 0, so it qualifies.
        return if (isNormalGroceryOrPharmacy && isInvoiceIssued()) {
            ((orderStatus ?: 0) < OrderStateEnum.PICKUP.status)
        } else {
            false
        }
    }

    fun hasStorePoint(): Boolean {
        // Plain membership test on the raw orderType code. A null orderType gives false.
        return orderType in listOf(10, 16, 1, 2, 17, 19)
    }

    fun canReassign(): Boolean {
        // An issued invoice blocks reassignment at any status. Otherwise any status up to 4 allows
        // it, and a null status counts as 0.
        if (isInvoiceIssued()) return false
        return (orderStatus ?: 0) <= 4
    }


    fun getFromStoreToClientDistanceFormat(): CharSequence {
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale. A null
        // distance is formatted by String.format as the text null.
        return String.format(Locale.ENGLISH, "%.1f", distanceTimesR)
    }

    // the straight-line distance is scaled by 1.7
    fun getFromCourierToStoreDistanceFormat(currentLocaion: TelbetiaLatLng): CharSequence {
        // The unit is whatever calcDistanceBetweenTwoLocations returns. For example, a
        // straight-line result of 2.0 becomes 3.4 and is shown as "3.4". Null pickup coordinates
        // are passed through as they are.
        return String.format(
            Locale.ENGLISH, "%.1f", calcDistanceBetweenTwoLocations(
                pickupLocation?.latitude,
                pickupLocation?.longitude,
                currentLocaion.latitude,
                currentLocaion.longitude
            ) * 1.7
        )
    }

    fun getFromCourierToClientDistanceFormat(currentLocaion: TelbetiaLatLng): CharSequence {
        // Each drop-off coordinate falls back separately to the pickup coordinate when it comes
        // out null. Unlike the courier-to-store distance, no 1.7 factor is applied.
        return String.format(
            Locale.ENGLISH, "%.1f", calcDistanceBetweenTwoLocations(
                dropOffLocation?.latitude ?: pickupLocation?.latitude,
                dropOffLocation?.longitude ?: pickupLocation?.longitude,
                currentLocaion.latitude,
                currentLocaion.longitude
            )
        )
    }

    // This overload switches on the orderType argument, not the field. A null context prints as
    // the text null through the templates, FOOD returns only the pickup details, and an unmatched
    // type returns null.
    fun getOrderTitle(orderType: Int, mContext: Context?): String? {
        return when (orderType) {
            OrderType.SERVE.type -> "${mContext?.getText(R.string.serve_you)}"
            OrderType.PACKAGE.type -> "${mContext?.getText(R.string.send_package)}"
            OrderType.NORMAL.type -> pickupLocationDetails
            OrderType.FOOD.type -> pickupLocationDetails
            OrderType.GROCERY.type -> "${mContext?.getText(R.string.nearest_supermarket)}"
            OrderType.PHARMACY.type -> "${mContext?.getText(R.string.nearest_pharmacy)}"
            else -> null
        }
    }

    // Gives the same value as distanceTimesR.
    val distanceR: Double?
        get() {
            return distance?.let { roundDecimal(it) }
        }

    // Returned unrounded. isInvoiceIssued compares this value against -1.0.
    val priceR: Double?
        get() {
            return price
        }

    // Returned unrounded, unlike most other R-suffixed values.
    val deliveryFeeR: Double?
        get() {
            return deliveryFee
        }


    val deliveryFeeAfterDiscountR: Double?
        get() {
            return deliveryFeeAfterDiscount?.let { roundDecimal(it) }
        }


    // extraFee is non-null, so this always holds a rounded value even though the type is nullable.
    val extraFeeR: Double?
        get() {
            return roundDecimal(extraFee)
        }


    val storeDiscountR: Double?
        get() {
            return storeDiscount?.let { roundDecimal(it) }
        }


    val finalTotalR: Double?
        get() {
            return finalTotal?.let { roundDecimal(it) }
        }

    val storeReceivablesR: Double?
        get() {
            // storeReceivables is non-null, so this is never null.
            return roundDecimal(storeReceivables)
        }


    val extraStoreFeeR: Double?
        get() {
            return extraStoreFee?.let { roundDecimal(it) }
        }


    val distanceTimesR: Double?
        get() {
            return distance?.let { roundDecimal(it) }
        }


    fun isPaymentOnline(): Boolean {
        // The exact complement of isCash: every paymentType except 1 counts as online.
        return paymentType != 1
    }

    // JVM name differs from the orderId property getter (same signature, same value).
    @JvmName("orderIdOrEmpty")
    fun getOrderId(): String {
        return id ?: ""
    }


    fun getOrderTypeEnum(): OrderType {
        // A null or unrecognised code maps to NORMAL, so callers cannot tell an unknown type from
        // a real NORMAL order.
        return when (orderType) {
            OrderType.NORMAL.type -> OrderType.NORMAL
            OrderType.GROCERY.type -> OrderType.GROCERY
            OrderType.MERCHANT.type -> OrderType.MERCHANT
            OrderType.PACKAGE.type -> OrderType.PACKAGE
            OrderType.SEARCH.type -> OrderType.SEARCH
            OrderType.PHARMACY.type -> OrderType.PHARMACY
            OrderType.SERVE.type -> OrderType.SERVE
            OrderType.SYSTEM_INTEGRATION.type -> OrderType.SYSTEM_INTEGRATION
            OrderType.SYSTEM_INTEGRATION_SILENT.type -> OrderType.SYSTEM_INTEGRATION_SILENT
            OrderType.SYSTEM_INTEGRATION_CASH.type -> OrderType.SYSTEM_INTEGRATION_CASH
            OrderType.SYSTEM_INTEGRATION_CASH_SILENT.type -> OrderType.SYSTEM_INTEGRATION_CASH_SILENT
            OrderType.FOOD.type -> OrderType.FOOD
            OrderType.INTEGRATION.type -> OrderType.INTEGRATION
            else -> OrderType.NORMAL
        }
    }

    fun isCash(): Boolean {
        return paymentType == 1
    }

    fun isFood(): Boolean {
        return orderType == OrderType.FOOD.type
    }

    fun isUserInfoDimmed(): Boolean {
        // Nulls are replaced with type 10 and status 1. For example, an order with both fields
        // null gives isUserInfoDimmed(10, 1), which is true because 10 is in the list and 1 < 4.
        return isUserInfoDimmed(orderType ?: 10, orderStatus ?: 1)
    }

    fun checkIfCourierInRangeInFood(
        activity: CourierLocationBaseActivity<*>,
        distanceRange: Int,
        callback: (valid: Boolean) -> Unit
    ) {
        // The check is asynchronous and the result arrives only through callback. If
        // locationBuilder is null, or the reported location is null, callback is never invoked.
        // getLocation is called on whatever addOnSuccess returns, after the listener is attached.
        activity.locationBuilder?.addOnSuccess { location ->
            if (location == null) return@addOnSuccess
            if (
                !isDriverInRange(
                    location.latitude,
                    location.longitude,
                    pickupLocation?.latitude,
                    pickupLocation?.longitude,
                    distanceRange
                )
            ) {
                callback.invoke(false)
                return@addOnSuccess
            } else {
                callback.invoke(true)
            }

        }?.run {
            getLocation()
        }

    }

    // Snapshot built from the current fields, without reading the orderPaymentInfo field. extraFee
    // is passed as userTips, a null deliveryFee stays null, and a null extraStoreFee becomes 0.0.
    fun buildOrderPaymentInfo(showPaymentStatues: Boolean = true): OrderPaymentInfo {
        return OrderPaymentInfo(
            paymentMethod = paymentType,
            orderType = orderType,
            estimatingOrderPrice = estimatingOrderPrice,
            deliverFee = deliveryFee?.toFloat(),
            userTips = extraFee.toFloat(),
            isPaid = isPaid,
            cashFromCustomer = cashFromCustomer,
            cashToStore = cashToStore,
            showPaymentStatues = showPaymentStatues,
            storeExtraFee = extraStoreFee ?: 0.0
        )
    }


    // 0 means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Nullable fields are written as an int flag, 0 for null and 1 for present, followed by the
    // value only when present. Non-null numbers are written bare and booleans as 1 or 0. For
    // example, price null writes a single 0, while price 12.5 writes 1 and then 12.5.
    // createFromParcel reads in this exact order, so fields must be added or moved in both places
    // together.
    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeFloat(distanceToPickup)
        // Nested objects are written inline with their own writeToParcel, with no class name, so
        // the reader must call the matching CREATOR directly.
        if (buyerInfo == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            buyerInfo!!.writeToParcel(dest, flag)
        }
        if (pickupLocation == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            pickupLocation!!.writeToParcel(dest, flag)
        }
        dest.writeString(pickupLocationDetails)
        dest.writeString(pickupGeoLocation)

        dest.writeString(id)
        dest.writeString(details)
        dest.writeString(orderNumber)

        if (dropOffLocation == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dropOffLocation!!.writeToParcel(dest, flag)
        }
        dest.writeString(dropOffLocationDetails)
        dest.writeString(dropOffGeoLocation)
        dest.writeString(imageBase64String)
        dest.writeString(imageUrl)
        dest.writeString(buyerId)
        dest.writeString(invoiceImageUrl)
        dest.writeString(promoCode)

        if (orderStatus == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(orderStatus!!)
        }

        if (distance == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(distance!!)
        }
        if (price == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(price!!)
        }
        if (deliveryFee == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(deliveryFee!!)
        }

        if (store == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            store!!.writeToParcel(dest, flag)
        }

        if (deliveryFeeAfterDiscount == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(deliveryFeeAfterDiscount!!)
        }
        dest.writeString(notes)

        if (orderType == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(orderType!!)
        }

        dest.writeDouble(extraFee)

        if (storeDiscount == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(storeDiscount!!)
        }

        if (finalTotal == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(finalTotal!!)
        }
        dest.writeDouble(storeReceivables)

        if (extraStoreFee == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(extraStoreFee!!)
        }

        // Lists are written as the presence flag, then the size, then each element inline. An
        // empty list writes 1 followed by 0.
        if (items == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(items!!.size)
            items?.forEach { it.writeToParcel(dest, flag) }
        }

        if (extraItems == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(extraItems!!.size)
            extraItems?.forEach { it.writeToParcel(dest, flag) }
        }

        if (orderItemWithAdditionsList == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(orderItemWithAdditionsList!!.size)
            orderItemWithAdditionsList?.forEach { it.writeToParcel(dest, flag) }
        }
        dest.writeInt(if (isDelivered) 1 else 0)

        dest.writeInt(if (isPaid) 1 else 0)

        dest.writeInt(paymentType)
        dest.writeInt(if (orderUpdateBySupport) 1 else 0)

        // Three states: a single 0 for null, or 1 followed by 1 for true or 0 for false.
        if (isStoreConfirmedPickup == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (isStoreConfirmedPickup!!) 1 else 0)
        }

        if (estimatingOrderPrice == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(estimatingOrderPrice!!)
        }

        if (cashFromCustomer == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeFloat(cashFromCustomer!!)
        }

        if (cashToStore == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeFloat(cashToStore!!)
        }

        if (orderPaymentInfo == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            orderPaymentInfo!!.writeToParcel(dest, flag)
        }

        // These two floats are the last values written; shouldStoreConfirm is not written at all.
        dest.writeFloat(walletAction)
        dest.writeFloat(driverProfit)


    }




    companion object {
        /**
         * True only for types 16, 19 and 10 while the status is below 4. For example, type 16 at
         * status 3 gives true, and the same type at status 4 gives false.
         */
        fun isUserInfoDimmed(orderType: Int, orderStatus: Int): Boolean {
            return listOf(16,
                19,
                10).contains(
                orderType
            ) && orderStatus < 4
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OrderModel> = object : Parcelable.Creator<OrderModel> {
            override fun createFromParcel(parcel: Parcel): OrderModel {
                // Reads mirror writeToParcel step by step; a single missing or extra read shifts
                // every later field.
                val distanceToPickup = parcel.readFloat()

                var tmpBuyerInfoModel: Int = parcel.readInt()
                val buyerInfo = if (tmpBuyerInfoModel == 0) null else BuyerInfoModel.CREATOR.createFromParcel(parcel)

                var tmpPickUpLocation: Int = parcel.readInt()
                val pickUpLocation = if (tmpPickUpLocation == 0) null else PickupLocation.CREATOR.createFromParcel(parcel)

                val pickupLocationDetails = parcel.readString()
                val pickupGeoLocation = parcel.readString()

                val id = parcel.readString()
                val details = parcel.readString()
                val orderNumber = parcel.readString()

                var tmpDropOffLocation: Int = parcel.readInt()
                val dropOffLocation = if (tmpDropOffLocation == 0) null else DropOffLocation.CREATOR.createFromParcel(parcel)

                val dropOffLocationDetails = parcel.readString()
                val dropOffGeoLocation = parcel.readString()
                val imageBase64String = parcel.readString()
                val imageUrl = parcel.readString()
                val buyerId = parcel.readString()
                val invoiceImageUrl = parcel.readString()
                val promoCode = parcel.readString()

                // The flag is read first, and the value is read only when the flag is non-zero,
                // matching the flag-then-value layout written above.
                val orderStatus = if (parcel.readInt() == 0) null else parcel.readInt()

                val distance = if (parcel.readInt() == 0) null else parcel.readDouble()
                val price = if (parcel.readInt() == 0) null else parcel.readDouble()
                val deliveryFee = if (parcel.readInt() == 0) null else parcel.readDouble()

                var tmpStoreModel: Int = parcel.readInt()
                val storeModel = if (tmpStoreModel == 0) null else StoreModel.CREATOR.createFromParcel(parcel)

                val deliveryFeeAfterDiscount = if (parcel.readInt() == 0) null else parcel.readDouble()
                val notes = parcel.readString()
                val orderType = if (parcel.readInt() == 0) null else parcel.readInt()

                val extraFee = parcel.readDouble()

                val storeDiscount = if (parcel.readInt() == 0) null else parcel.readDouble()
                val finalTotal = if (parcel.readInt() == 0) null else parcel.readDouble()
                val storeReceivables = parcel.readDouble()
                val extraStoreFee = if (parcel.readInt() == 0) null else parcel.readDouble()

                // The size is read after the flag. parcelableCreator returns the element class's
                // CREATOR, which reads each element inline in the order it was written.
                val items = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val tmpList = ArrayList<OrderItemModel>(size)

                    for (i in 0..<size) {
                        tmpList.add(parcelableCreator<OrderItemModel>().createFromParcel(parcel))
                    }
                    tmpList
                }

                val extraItems = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val tmpList = ArrayList<OrderItemModel>(size)
                    for (i in 0..<size) {
                        tmpList.add(parcelableCreator<OrderItemModel>().createFromParcel(parcel))
                    }
                    tmpList
                }


                val orderItemWithAdditionsList = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val tmpList = ArrayList<CustomOrderItemHandler>(size)
                    for (i in 0..<size) {
                    tmpList.add(parcelableCreator<CustomOrderItemHandler>().createFromParcel(parcel))
                    }
                    tmpList
                }

                val isDelivered = parcel.readInt() != 0
                val isPaid = parcel.readInt() != 0

                val paymentType = parcel.readInt()
                val orderUpdateBySupport = parcel.readInt() != 0
                // Decodes the three-state flag written for isStoreConfirmedPickup: 0 gives null,
                // otherwise the next int gives true or false.
                val isStoreConfirmedPickup = if (parcel.readInt() == 0) null else parcel.readInt() != 0

                val estimatingOrderPrice = if (parcel.readInt() == 0) null else parcel.readInt()
                val cashFromCustomer = if (parcel.readInt() == 0) null else parcel.readFloat()
                val cashToStore = if (parcel.readInt() == 0) null else parcel.readFloat()


                var tmpOrderPaymentInfo: Int = parcel.readInt()
                val orderPaymentInfo = if (tmpOrderPaymentInfo == 0) null else OrderPaymentInfo.CREATOR.createFromParcel(parcel)

                val walletAction = parcel.readFloat()
                val driverProfit = parcel.readFloat()



                // Arguments are positional and must follow the constructor's parameter order
                // exactly. shouldStoreConfirm is not passed, so the new order starts with false.
                return OrderModel(distanceToPickup , buyerInfo , pickUpLocation  , pickupLocationDetails , pickupGeoLocation ,
                    id,details, orderNumber , dropOffLocation , dropOffLocationDetails , dropOffGeoLocation , imageBase64String , imageUrl ,
                    buyerId , invoiceImageUrl , promoCode , orderStatus , distance, price, deliveryFee, storeModel ,
                    deliveryFeeAfterDiscount, notes , orderType, extraFee, storeDiscount, finalTotal, storeReceivables, extraStoreFee ,
                    items, extraItems, orderItemWithAdditionsList,
                    isDelivered, isPaid, paymentType,orderUpdateBySupport, isStoreConfirmedPickup, estimatingOrderPrice,
                    cashFromCustomer, cashToStore, orderPaymentInfo, walletAction, driverProfit)
            }

            // Android uses this to allocate arrays of orders; every slot starts as null.
            override fun newArray(size: Int): Array<OrderModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
