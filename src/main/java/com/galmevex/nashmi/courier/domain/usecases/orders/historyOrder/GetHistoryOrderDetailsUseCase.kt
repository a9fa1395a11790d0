/*
 * Fetches one past order's details from the orders repository by id and turns them into a single
 * OrderUiState for display, inside a flow that runs on the injected dispatcher. The main mapping
 * fills in the user, invoice, dates, status, payment and product list. It hands store and address
 * building to helpers that choose fields by order type, and any unknown type code is treated as
 * FOOD. Each product's item detail arrives as a JSON string, which is parsed with Gson into
 * ItemDetailsModel and then flattened into one text description.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.historyOrder

import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import base.shgardi.basestructure.data_layer.wrappers.resourceswrapper.ResourcesWrapper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details.HistoryOrderDetails
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.AddressUiState
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.OrderUiState
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.ProductUiState
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.StoreUiState
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.UserUiState
import com.galmevex.nashmi.courier.presentation.models.ItemDetailsModel
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum
import com.galmevex.nashmi.courier.presentation.utiles.handleImageUrl
import com.galmevex.nashmi.courier.presentation.utiles.roundDecimal
import com.telbetia.basecore.data.OrderType
import com.telbetia.basecore.data.utils.images.imageCatalogUrl
import com.telbetia.basecore.data.utils.images.imageIdentityURL
import com.telbetia.basecore.data.utils.images.imageOrderingURL
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The dispatcher defaults to Dispatchers.IO, and tests can pass another one through the
 * constructor.
 */
class GetHistoryOrderDetailsUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val wrapper: ResourcesWrapper,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Emits exactly one value, which is the repository response with its payload mapped into UI
     * state.
     */
    suspend operator fun invoke(orderId: String): Flow<NetworkResource<OrderUiState?>> = flow {

        val response = ordersRepository.getHistoryOrderDetails(orderId)
        emit(
            response.map { historyOrderDetails ->
                val order = historyOrderDetails?.order ?: return@map null
                // A negative cashToStore is shown as 0, so -12.5 becomes 0.0. The date and the
                // time are both cut from order.date using two formats. An order type code that
                // fromType does not recognise is treated as FOOD.
                OrderUiState(
                    orderId = order.id,
                    orderNumber = order.orderNumber,
                    store = mapStore(order = historyOrderDetails),
                    user = historyOrderDetails.user.run {
                        // The rate falls back to 0f when there is no user rating, and isRated
                        // depends only on the rating being present. A stored rating of 0 therefore
                        // still counts as rated.
                        UserUiState(
                            id = id,
                            name = fullName,
                            image = profilePictureURL?.let { imageIdentityURL + it },
                            imageName = profilePictureURL,
                            rate = historyOrderDetails.orderRate?.orderUserRate?.toFloat() ?: 0f,
                            isRated = (historyOrderDetails.orderRate?.orderUserRate != null)
                        )
                    },
                    invoice = InvoiceUiState(
                        invoiceImage = order.invoiceImageURL?.let { imageOrderingURL + it },
                        cashFromCustomerUi = order.cashFromCustomer.toFloat(),
                        cashToStoreUi = (order.cashToStore.takeIf { it >= 0 }
                            ?: 0.0).roundDecimal().toFloat(),
                        deliveryFees = order.deliveryFee.toFloat(),
                        tips = order.extraFee.toDouble().roundDecimal().toFloat(),
                        estimatingOrderPrice = order.estimatingOrderPrice,
                        profit = order.driverProfit,
                        walletAction = order.walletAction
                    ),
                    address = mapAddress(historyOrderDetails),
                    date = DateUtils.convertServerDateWithFormat(
                        serverDateStr = order.date,
                        format = DateUtils.simpleDateFormat("dd-MM-yyyy")
                    ),
                    time = DateUtils.convertServerDateWithFormat(
                        serverDateStr = order.date,
                        format = DateUtils.simpleDateFormat("hh:mm aa")
                    ),
                    status = OrderStateEnum.getHistoryOrderStatus(order.orderStatus),
                    payment = mapPaymentType(order.paymentType),
                    orderType = OrderType.Type.fromType(order.orderType) ?: OrderType.Type.FOOD,
                    products = order.items.map { product ->

                        val details = if (product.itemDetail != null)
                            // Parsing is attempted only when itemDetail is present. With no
                            // details, totalPrice becomes 0 and description and skuSize become
                            // empty.
                            parseItemDetails(product.itemDetail) else null

                        // roundToInt rounds the detail price to the nearest whole number, so 12.4
                        // gives 12 and 12.5 gives 13. Only the first SKU's name is shown, and the
                        // price is visible only when the order type equals OrderType.FOOD.
                        ProductUiState(
                            id = product.id,
                            name = product.name,
                            image = handleImageUrl(product.imageURL),
                            quantity = product.quantity,
                            totalPrice = details?.price?.roundToInt() ?: 0,
                            description = getDescriptionFromDetails(details) ?: "",
                            skuSize = details?.skus?.firstOrNull()?.localizedName?.name ?: "",
                            priceVisibility = if (order.orderType == OrderType.FOOD) View.VISIBLE else View.GONE
                        )

                    },
                    orderTypeCode = order.orderType
                )
            }
        )
    }.flowOn(dispatcher)


    /**
     * Only FOOD and SHIPMENT_SERVICE orders that have a store get real store data, with the image
     * prefixed by the catalog base URL. Every other case, such as a PACKAGE order, gets a
     * placeholder built from the type's name resource with isRealStore set to false.
     */
    internal fun mapStore(order: HistoryOrderDetails): StoreUiState =
        (OrderType.Type.fromType(order.order.orderType) ?: OrderType.Type.FOOD)
            .let {
                if (setOf(OrderType.Type.FOOD, OrderType.Type.SHIPMENT_SERVICE).contains(it) && order.store != null)
                    order.store!!.run {
                        StoreUiState(
                            name = fullName,
                            image = profilePictureURL?.let { imageCatalogUrl + it },
                            rate = rate.toString()
                        )
                    }
                else
                    StoreUiState(nameRes = it.nameResId, isRealStore = false)
            }

    @VisibleForTesting
    internal fun mapAddress(order: HistoryOrderDetails): AddressUiState =
        (OrderType.Type.fromType(order.order.orderType) ?: OrderType.Type.FOOD).let {
            // The destination is always the drop-off location. The origin depends on the order
            // type.
            AddressUiState(
                from = when (it) {
                    // These three types show the pickup location as the origin. Every other type
                    // shows its localized type name from the resources wrapper instead.
                    OrderType.Type.FOOD,
                    OrderType.Type.PACKAGE,
                    OrderType.Type.NORMAL -> {
                        order.order.pickupGeoLocation
                    }

                    else -> wrapper.getString(it.nameResId)
                },
                to = order.order.dropOffGeoLocation
            )
        }


    /**
     * Returns null only when the model is null. Otherwise it builds the note, the additions and
     * the options as separate lines, appends the removes last, and trims the result. For example,
     * note "no ice", additions cheese and sauce, and removes onion give "no
     * ice\ncheese,sauce\nonion".
     */
    @VisibleForTesting
    internal fun getDescriptionFromDetails(detailsModel: ItemDetailsModel?): String? {
        var description: String? = null
        detailsModel?.let {
            description = ""
            // The note gets its own line when present.
            description += detailsModel.note?.let { note -> "${note}\n" } ?: ""
            // Each list is joined as "name," and the trailing comma is dropped
            val additions =
                detailsModel.additions
                    ?.fold("") { accumulator, model -> "$accumulator${model?.localizedName?.name?.let { "$it," }}" }
                    ?.dropLast(1)
            // An empty additions list folds to an empty string, so it adds no blank line.
            if (!additions.isNullOrEmpty()) {
                description += "$additions\n"
            }
            val options =
                detailsModel.options
                    ?.fold("") { accumulator, model -> "$accumulator${model?.localizedName?.name?.let { "$it," }}" }
                    ?.dropLast(1)
            if (!options.isNullOrEmpty()) {
                description += "$options\n"
            }
            // Removes are appended without a trailing newline. When removes is null, the
            // description built so far is kept unchanged.
            description = detailsModel.removes
                ?.fold("") { accumulator, model -> "$accumulator${model?.localizedName?.name?.let { "$it," }}" }
                ?.dropLast(1)
                ?.let { removes ->
                    "$description$removes"
                }
                ?: description
            // Trimming drops the trailing newline left when removes are absent, so "no ice\n"
            // becomes "no ice".
            description = description?.trim()
        }
        return description
    }

    /**
     * Any parse exception is caught and replaced with an empty ItemDetailsModel. This means one
     * malformed item leaves its own fields at their defaults instead of failing the whole order
     * mapping.
     */
    @VisibleForTesting
    internal fun parseItemDetails(itemDetail: String): ItemDetailsModel {
        // The TypeToken supplies the full target type to Gson.
        val modelType = object : TypeToken<ItemDetailsModel>() {}.type
        return try {
            Gson().fromJson(itemDetail, modelType)
        } catch (e: Exception) {
            ItemDetailsModel()
        }
    }


    /**
     * Payment code 1 maps to the cash string and 4 maps to the electronic wallet string. Every
     * other code, including 0 or an unknown value, falls back to the generic electronic string.
     */
    @StringRes
    @VisibleForTesting
    internal fun mapPaymentType(paymentMethod: Int): Int =
        when (paymentMethod) {
            1 -> R.string.paid_with_cash2
            4 -> R.string.paid_with_elctronic_wallet
            else -> R.string.electronic
        }


}
