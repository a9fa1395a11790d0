/*
 * Loads the details of one courier order from one of two endpoints and exposes them as LiveData of
 * Resource. getDetails picks the path. Each path builds a NetworkBoundResource in which createCall
 * starts the request, saveCallResult stores the converted result with setItemsData, and getResult
 * reads it back with getItemsData, so what is emitted is whatever was last stored. Running orders
 * already arrive as FinalOrderDet and only need their store info parsed. Old orders arrive as
 * GetOldOrderDetailsResponse and are mapped field by field into the same FinalOrderDet shape.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData

import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.responses.GetOldOrderDetailsResponse
import com.galmevex.nashmi.courier.presentation.models.BuyerInfo
import com.galmevex.nashmi.courier.presentation.models.DropOffLocation
import com.galmevex.nashmi.courier.presentation.models.FinalOrderDet
import com.galmevex.nashmi.courier.presentation.models.Order

/**
 * Holds the API service that issues both calls and the ContextProviders handed to each
 * NetworkBoundResource.
 */
class InvoiceOrderRepo constructor(val apiService: ApiServices, val contextProviders: ContextProviders) : BaseRepository(){

    /**
     * Both branches return the same LiveData type, so callers can observe the result without
     * knowing which endpoint served it. True selects the running-order call and false selects the
     * old-order call.
     */
    fun getDetails(orderId: String, isRunning: Boolean): LiveData<Resource<FinalOrderDet>>{
        return if (isRunning){
            getRunningOrderDetails(orderId)
        }else{
            getOldOrderDetails(orderId)
        }
    }

    fun getRunningOrderDetails(orderId: String): LiveData<Resource<FinalOrderDet>> {
        return object: NetworkBoundResource<FinalOrderDet, FinalOrderDet>(contextProviders){
            override fun saveCallResult(item: FinalOrderDet?) {
                // Sets orderExtraInfoParsed from parseStoreInfo() before storing, so getResult
                // hands out the parsed form. If the item, its response or its order is null, the
                // safe calls skip the assignment and the item is stored unchanged.
                item?.response?.order?.orderExtraInfoParsed = item?.response?.order?.parseStoreInfo()
                setItemsData(item)
            }

            override fun createCall(): LiveData<ApiResponse<FinalOrderDet>> = apiService.getRunningOrderDetailsAsync(orderId)

            /**
             * Reads back the item that saveCallResult last stored through setItemsData.
             */
            override fun getResult(): FinalOrderDet? {
                return getItemsData()
            }

        }.asLiveData()
    }

    private fun getOldOrderDetails(orderId: String): LiveData<Resource<FinalOrderDet>> {
        return object: NetworkBoundResource<FinalOrderDet, GetOldOrderDetailsResponse>(contextProviders){
            /**
             * The network type differs from the emitted type here, so the raw response is
             * converted before it is stored. A null item still yields a FinalOrderDet filled with
             * fallback values.
             */
            override fun saveCallResult(item: GetOldOrderDetailsResponse?) {
                setItemsData(parseOldOrderDetailsResponse(item))
            }

            override fun createCall(): LiveData<ApiResponse<GetOldOrderDetailsResponse>> = apiService.getOldOrdersDetails(orderId)

            override fun getResult(): FinalOrderDet? {
                return getItemsData()
            }

        }.asLiveData()
    }

    /**
     * Never returns null. Every missing field falls back to 0 for ints, 0.0 for doubles, an empty
     * string or an empty list. For example, a response without dropOffLocation gives drop-off
     * coordinates of 0.0, 0.0.
     */
    fun parseOldOrderDetailsResponse(response: GetOldOrderDetailsResponse?): FinalOrderDet{
        val det = FinalOrderDet()

        // The order, buyer and store sections are read separately, so any one of them can be
        // missing while the others are still copied.
        val order = response?.response?.order
        val buyerData = response?.response?.user
        val storeData = response?.response?.store

        // Buyer and store are both built as BuyerInfo from the same five fields. storeId and
        // storeInfo.id both come from the store section.
        det.response?.order = Order(
            paymentType = order?.paymentType ?: 0,
            orderType = order?.orderType ?: 0,
            orderStatus = order?.orderStatus ?: 0,
            id = order?.id ?: "",
            deliveryFee = order?.deliveryFee ?: 0.0,
            deliveryFeeAfterDiscount = order?.deliveryFeeAfterDiscount ?: 0.0,
            distance = order?.distance ?: 0.0,
            driverId = order?.driverId ?: "",
            finalTotal = order?.finalTotal ?: 0.0,
            extraFee = order?.extraFee ?: 0.0,
            extraStoreFee = order?.extraStoreFee ?: 0.0,
            deliveryPaymentType = order?.deliveryPaymentType ?: 0,
            femaleFee = order?.femaleFee ?: 0.0,
            invoiceImageUrl = order?.invoiceImageUrl ?: "",
            notes = order?.notes ?: "",
            orderNumber = order?.orderNumber ?: "",
            price = order?.price ?: 0.0,
            extraStoreFeeReason = order?.partnerPromoDiscount,
            storeDiscount = order?.storeDiscount ?: 0.0,
            buyerId = order?.buyerId ?: "",
            storeReceivables = order?.storeReceivables?: 0.0,
            promoCode = order?.promoCode ?: "",
            dropOffGeoLocation = order?.dropOffGeoLocation ?: "",
            dropOffLocationDetails = order?.dropOffLocationDetails ?: "",
            dropOffLocation = DropOffLocation(latitude = order?.dropOffLocation?.latitude ?: 0.0, longitude =  order?.dropOffLocation?.longitude ?: 0.0),
            pickupGeoLocation = order?.pickupGeoLocation ?: "",
            pickupLocationDetails = order?.pickupLocationDetails ?: "",
            pickupLocation = DropOffLocation(latitude = order?.pickupLocation?.latitude ?: 0.0, longitude =  order?.pickupLocation?.longitude ?: 0.0),
            buyerInfo = BuyerInfo(fullName = buyerData?.fullName ?: "",
                id = buyerData?.id ?: "",
                phoneNumber = buyerData?.phoneNumber ?: "",
                profilePictureUrl = buyerData?.profilePictureUrl ?: "",
                rate = buyerData?.rate ?: 0.0),
            storeId = response?.response?.store?.id ?: "",
            storeInfo = BuyerInfo(fullName = storeData?.fullName ?: "",
                id = storeData?.id ?: "",
                phoneNumber = storeData?.phoneNumber ?: "",
                profilePictureUrl = storeData?.profilePictureUrl ?: "",
                rate = storeData?.rate ?: 0.0),
            items = order?.items ?: emptyList()
        )


        return det
    }
}
