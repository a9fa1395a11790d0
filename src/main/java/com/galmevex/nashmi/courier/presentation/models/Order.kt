/*
 * Holds one courier order as mutable, nullable fields with defaults, and derives display values
 * from them: rounded money and distance figures, the creation date and time, status and payment
 * labels from string resources, and a title chosen by order type. Integer codes in orderStatus,
 * paymentType and orderType drive several when-branches and list checks, so a code must mean the
 * same thing in each of them. orderExtraInfo carries JSON that parseStoreInfo turns into an
 * OrderExtraInfo; nothing here stores that result in orderExtraInfoParsed.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.content.Context
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils.toLocalizedDate
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils.toTime
import com.galmevex.nashmi.courier.presentation.utiles.roundDecimal
import java.text.ParseException

@Deprecated("Use OrderModel class")
class Order(
    var areaId: Int? = 0,
    var areaOfWorkId: Int? = 0,
    var buyerId: String? = "",
    var buyerInfo: BuyerInfo? = BuyerInfo(),
    var createdAt: String? = "",
    var deliveryFee: Double? = 0.0,
    var deliveryFeeAfterDiscount: Double? = 0.0,
    var deliveryPaymentType: Int? = 0,
    var distance: Double? = 0.0,
    var driverId: String? = "",
    var dropOffGeoLocation: String? = "",
    var dropOffLocation: DropOffLocation? = DropOffLocation(),
    var dropOffLocationDetails: String? = "",
    var extraFee: Double? = 0.0,
    var extraStoreFee: Double? = 0.0,
    var femaleFee: Double? = 0.0,
    var finalTotal: Double? = 0.0,
    var id: String? = "",
    var invoiceImageUrl: String? = "",
    var isDelivered: Boolean? = false,
    var isPaid: Boolean? = false,
    var items: List<Item>? = emptyList(),
    var notes: String? = "",
    var orderNumber: String? = "",
    var orderStatus: Int? = 0,
    var orderType: Int? = 0,
    var paymentType: Int? = 0,
    var pickupGeoLocation: String? = "",
    var pickupLocation: DropOffLocation? = DropOffLocation(),
    var pickupLocationDetails: String? = "",
    var price: Double? = 0.0,
    var cashToStore: Double? = 0.0,
    var promoCode: String? = "",
    var promoCodeId: String? = "",
    var promoDiscount: Double? = 0.0,
    var partnerPromoDiscount: Double? = 0.0,
    var storeDiscount: Double? = 0.0,
    var storeId: String? = "",
    var storeInfo: BuyerInfo? = BuyerInfo(),
    var storeReceivables: Double? = 0.0,
    var cashbackVoucherValue: Double = 0.0,
    var orderExtraInfo: String = "",
    var orderExtraInfoParsed: OrderExtraInfo? = OrderExtraInfo(),
    var driverInfo: BuyerInfo? = BuyerInfo(),
    var estimatingOrderPrice: Int? = null,
    var driverProfit: Float = 0.0f,
    var cashFromCustomer: Float = 0.0f,
    var walletAction: Float = 0.0f,
    var isInvoiceIssued: Boolean = false
) {
    // Each R-suffixed getter rounds its source again on every read and is null whenever the source
    // is null; only cashbackVoucherValueR is non-null, because its field is.
    val deliveryFeeR get() = deliveryFee?.roundDecimal()
    val distanceR get() = distance?.roundDecimal()
    val priceR get() = price?.roundDecimal()
    val deliveryFeeAfterDiscountR get() = deliveryFeeAfterDiscount?.roundDecimal()
    val extraFeeR get() = extraFee?.roundDecimal()
    val storeDiscountR get() = storeDiscount?.roundDecimal()
    val finalTotalR get() = finalTotal?.roundDecimal()
    val storeReceivablesR get() = storeReceivables?.roundDecimal()
    val extraStoreFeeR get() = extraStoreFee?.roundDecimal()
    val partnerPromoDiscountR get() = partnerPromoDiscount?.roundDecimal()
    val cashbackVoucherValueR get() = cashbackVoucherValue.roundDecimal()
    val createdAtTime: String? get() = createdAt?.toTime()
    // The annotation exposes to Java callers that reading this property can raise ParseException
    // while parsing createdAt; a null createdAt gives null without parsing.
    @get:Throws(ParseException::class)
    val createdAtDate get() = createdAt?.toLocalizedDate()

    // The TypeToken supplies the reflected Type that Gson needs to build an OrderExtraInfo.
    fun parseStoreInfo(): OrderExtraInfo {
        return try {
            val gson = Gson()
            val modelListType = object : TypeToken<OrderExtraInfo>() {}.type
            gson.fromJson(orderExtraInfo, modelListType)
        } catch (e: Exception) {
            OrderExtraInfo()
        }
    }

    // Codes 1 to 9 each map to their own label; any other value, null included, shows the same
    // label as code 1.
    fun orderStatusText(context: Context): String {
        return when (orderStatus) {
            1 -> context.getString(R.string.order_submit)
            2 -> context.getString(R.string.order_assiging)
            3 -> context.getString(R.string.order_is_accepted)
            4 -> context.getString(R.string.order_picking_up)
            5 -> context.getString(R.string.order_delivering)
            6 -> context.getString(R.string.order_delivered)
            7 -> context.getString(R.string.order_cancelled)
            8 -> context.getString(R.string.order_cancelled_by_system)
            9 -> context.getString(R.string.order_cancelled_by_support)
            else -> context.getString(R.string.order_submit)
        }
    }

    // These lists are typed Int? so contains accepts the nullable code; a null code matches none
    // of them and gives false.
    val isOnline: Boolean get() = listOf<Int?>(4, 6).contains(paymentType)
    val isCash: Boolean get() = paymentType == 1
    val isFood: Boolean get() = orderType == OrderType.FOOD
    val isSystemIntegration: Boolean get() = listOf<Int?>(9,13).contains(orderType)
    val isSystemIntegrationCash: Boolean get() = listOf<Int?>(11,12).contains(orderType)
    // Covers exactly the codes of isSystemIntegration (9, 13) and isSystemIntegrationCash (11,
    // 12).
    val isAllOrderIntegration: Boolean get() = listOf<Int?>(9,11,12,13).contains(orderType)

    // Only codes 4 and 6, the same pair isOnline checks, get their own text; every other code,
    // null included, shows the cash text.
    fun paymentText(context: Context): String {
        return when (paymentType) {
            4 -> context.getString(R.string.paid_with_wallet2)
            6 -> context.getString(R.string.paid_with_bank2)
            else -> context.getString(R.string.paid_with_cash2)
        }
    }

    // Elvis binds tighter than the comparison, so a null price counts as 0.0; for example -1.0
    // gives the to-be-determined text, while null gives "0.0" followed by the currency string.
    fun handlePrice(context : Context) = if (priceR ?: 0.0 <= -1.0) context.getString(R.string.to_be_determined) else "${priceR?:0.0} ${context.getString(R.string.sar)}"

    // Null, zero or negative prices all return 0.0; positive ones return the rounded value.
    fun priceValue() = if (priceR ?:0.0 <= 0.0) 0.0 else priceR

    // The result is nullable because the NORMAL branch returns pickupLocationDetails as stored;
    // FOOD joins the partner label and those details with a hyphen, and unlisted types fall back
    // to the app name.
    fun getOrderTitle(mContext: Context) : String? =  when (orderType) {

        OrderType.FOOD -> "${mContext.getText(R.string.telbetia_partner)}-$pickupLocationDetails"

        OrderType.PHARMACY -> mContext.getText(R.string.nearest_pharmacy).toString()

        OrderType.GROCERY -> mContext.getText(R.string.nearest_supermarket).toString()

        OrderType.SERVE -> mContext.getText(R.string.serve_you).toString()

        OrderType.PACKAGE -> mContext.getText(R.string.send_package).toString()

        OrderType.NORMAL -> pickupLocationDetails

        else -> mContext.getString(R.string.app_name2)
    }
}
