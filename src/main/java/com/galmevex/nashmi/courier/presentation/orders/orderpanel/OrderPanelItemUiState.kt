/*
 * Binds one queued order into the item_queue_order row, reading the wrapped OrderModel and the
 * location passed at construction. bind casts the binding and fills in the payment info, title and
 * type badge. It then picks which distance and store rows show from the order type code, and later
 * checks override earlier ones. Click handlers for the row, the info icon, the tips icon and the
 * determined-later row are set on each bind, so rebinding a recycled view replaces the old
 * listeners.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderpanel

import android.annotation.SuppressLint
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemQueueOrderBinding
import com.galmevex.nashmi.courier.domain.models.bindingmodels.OrderTypeTheme
import com.galmevex.nashmi.courier.gone
import com.galmevex.nashmi.courier.presentation.dialog.DialogTipsHint
import com.galmevex.nashmi.courier.presentation.home.map.LocationDeterminedLaterDialog
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelListener
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.orders.OrderItemModelUiState
import com.galmevex.nashmi.courier.presentation.utiles.loadImage

/**
 * location is only read in bind, where it is passed to the courier-to-store and courier-to-client
 * distance formatters.
 */
class OrderPanelItemUiState(private val location: TelbetiaLatLng, model: OrderModel) :
    OrderItemModelUiState<OrderPanelListener>(model) {
    override fun getLayoutRes(): Int = R.layout.item_queue_order

    private fun getPickupLocationDetails(): String? {
        return model.pickupLocationDetails
    }

    private fun getClientName(): String? {
        return model.buyerInfo?.fullName
    }

    private fun getClientProfilePictureUrl(): String? {
        return model.buyerInfo?.profilePictureUrl
    }

    private fun getDistanceTimesR(): Double? {
        return model.distanceTimesR
    }

    private fun getDeliveryFee(): Double? {
        return model.deliveryFee
    }

    private fun getOrderType(): Int? {
        return model.orderType
    }

    @SuppressLint("SetTextI18n")
    override fun bind(
        viewDataBinding: ViewDataBinding,
        position: Int,
        listener: OrderPanelListener?
    ) {
        // Smart-casts the binding for the rest of bind; a binding of any other type throws
        // ClassCastException here.
        viewDataBinding as ItemQueueOrderBinding
        val context = viewDataBinding.root.context
        viewDataBinding.apply {
            // The visibility of the three payment sub-containers is set before the info is
            // assigned to the binding variable.
            val orderPaymentInfo = model.buildOrderPaymentInfo(false)
            orderPaymentInfo.controlVisibilityContainers(
                orderPaymentInfoContainer.cashFromUserContainer2,
                orderPaymentInfoContainer.cashToStoreContainer2,
                orderPaymentInfoContainer.estimatedCostContainer2
            )
            this.orderPaymentInfo = orderPaymentInfo
            // A null order type is passed as 0; if no title comes back, the pickup location
            // details are shown instead, and those may also be null.
            tvNameQueueItem.text =
                model.getOrderTitle(
                    model.orderType ?: 0,
                    context
                ) ?: model.pickupLocationDetails
            // Here a null order type defaults to 10, not to 0 as for the title, so the badge and
            // the title may follow different cases.
            val orderTypeTheme = OrderTypeTheme(model.orderType ?: 10)
            tvOrderType.text =
                context.getString(orderTypeTheme.stringText)
            tvOrderType.background =
                AppCompatResources.getDrawable(
                    context,
                    orderTypeTheme.backGround
                )
            tvOrderType.setCompoundDrawablesRelativeWithIntrinsicBounds(
                AppCompatResources.getDrawable(
                    context,
                    orderTypeTheme.drawableStart
                ),
                null,
                null,
                null
            )
            // Any type other than 5, null included, shows the dropoff distance and hides the
            // determined-later row.
            if (getOrderType() != 5) {
                llDropoffDistance.visibility = View.VISIBLE
                llIntegrationDeterminedLater.gone()
                ivStore.setImageResource(R.drawable.ic_store_red)
            } else {
                // Both values must equal exactly 0.0; a null fee or distance fails the check, so a
                // fee of 0.0 with a null distance still shows the distance.
                if (getDeliveryFee() == 0.0 && getDistanceTimesR() == 0.0) {
                    llDropoffDistance.gone()
                    llIntegrationDeterminedLater.visibility = View.VISIBLE
                } else {
                    llDropoffDistance.visibility = View.VISIBLE
                    llIntegrationDeterminedLater.gone()
                }
                ivStore.setImageResource(R.drawable.ic_store_red)
            }
            // Runs after the branch above and overrides it for type 8, always hiding the distance
            // and showing the determined-later row.
            if (getOrderType() == 8) {
                ivStore.setImageResource(R.drawable.bask)
                llDropoffDistance.gone()
                llIntegrationDeterminedLater.visibility = View.VISIBLE
            }
            tvUserName.text = getClientName() ?: context.getString(R.string.customer_name)
            storeName.text = getPickupLocationDetails() ?: context.getString(R.string.store)
            // also returns the non-null URL, so the image is only cleared when there is no URL.
            getClientProfilePictureUrl()?.also {
                loadImage(tvUserImage, it)
            } ?: tvUserImage.setImageDrawable(null)
            tvDistanceFromStoreToClient.text = model.getFromStoreToClientDistanceFormat()
            llIntegrationDeterminedLater.setOnClickListener {
                val locationDeterminedLaterDialog = LocationDeterminedLaterDialog(context)
                locationDeterminedLaterDialog.showDialog(context.getString(R.string.location_determined_later_merchant))
            }
            orderPaymentInfoContainer.diamondContainer.setOnClickListener {
                DialogTipsHint().showDialog(root.context)
            }
            // Distances are computed synchronously here, so the loading indicators are hidden
            // right after the text is set.
            tvDistanceFromCourierToStore.text =
                model.getFromCourierToStoreDistanceFormat(location)
            distanceFromCourierToStoreLoading.gone()

            tvDistanceFromCourierToClient.text =
                model.getFromCourierToClientDistanceFormat(location)

            distanceFromCourierToClientLoading.gone()
            // Types 6, 7 and 3 show the single-distance row instead of the from-to row.
            if (getOrderType() in listOf(6, 7, 3)) {
                llDistanceFromTo.gone()
                llDistanceTo.visibility = View.VISIBLE

                tvOrderNearest.visibility =
                    if (getOrderType() == 3) View.GONE
                    else View.VISIBLE
                // Type 6 gets the grocery text; types 7 and 3 get the pharmacy text, though for
                // type 3 the view is hidden.
                tvOrderNearest.text = context.getString(
                    if (getOrderType() == 6)
                        R.string.order_from_nearest_gorcery
                    else
                        R.string.order_from_nearest_pharmacy
                )
            } else {
                llDistanceFromTo.visibility = View.VISIBLE
                llDistanceTo.gone()
            }
            ivInformation.setOnClickListener {
                listener?.onInformationHintClick()
            }
            // The row click passes this whole state object, not just the model, to the listener.
            root.setOnClickListener {
                listener?.onOrderItemClick(this@OrderPanelItemUiState)
            }
        }
    }
}
