/*
 * Converts between JSON or network response models and the courier app's presentation models:
 * error messages, chat messages from a real-time channel, order map markers, single order fields
 * and compensation data. Every method is stateless and independent of the others. The chat readers
 * walk a Gson JsonObject, fill the header fields first, and then pick one payload field by the
 * message type code. The compensation methods copy response fields into presentation items, and
 * copy those items back into a create request. Failure handling differs by method: some return
 * null or a default object, one falls back to its input, and others let exceptions reach the
 * caller.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.galmevex.nashmi.courier.domain.models.compensation.create.request.CreateCompensationRequest
import com.galmevex.nashmi.courier.domain.models.compensation.details.CompensationDetailsResponse
import com.galmevex.nashmi.courier.domain.models.compensation.list.CompensationListResponse
import com.galmevex.nashmi.courier.domain.models.compensation.myOrdersToday.MyOrdersTodayResponse
import com.galmevex.nashmi.courier.domain.models.compensation.policy.CompensationPoliciesResponse
import com.galmevex.nashmi.courier.domain.models.compensation.questions.GetCompensationQuestionsResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetOrdersHitMapResponse
import com.galmevex.nashmi.courier.domain.models.responses.MessageResponse
import com.galmevex.nashmi.courier.domain.models.responses.ReceiveMessageResponse
import com.galmevex.nashmi.courier.presentation.models.CompensationImage
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.galmevex.nashmi.courier.presentation.models.CompensationStatus
import com.galmevex.nashmi.courier.presentation.models.ItemDetailsModel
import com.galmevex.nashmi.courier.presentation.models.MyCustomDropoff
import com.galmevex.nashmi.courier.presentation.models.OrderItem
import com.galmevex.nashmi.courier.presentation.models.Policy
import com.galmevex.nashmi.courier.presentation.models.Question
import com.telbetia.shgardimap.TelbetiaMapLatLng
import org.json.JSONObject
import java.lang.reflect.Type

object Parser {
    /**
     * Returns the top-level message value as text, or null when the input is not a JSON object,
     * has no message key, or the message is empty. org.json's get throws on a missing key, and
     * that throw is caught below.
     */
    fun extractError(jsonString: String): String? {
        return try {
            val jsonObject = JSONObject(jsonString)
            val msg = jsonObject.get("message")?.toString() ?: null
            if (msg.isNullOrEmpty())
                null
            else msg
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Reads dropOffAddress from a JSON dropoff object. If parsing throws, the input string is
     * returned unchanged, so a dropoff that isn't JSON is shown as it is.
     */
    fun handleOrderDropOff(dropoff: String): String? {
        return try {
            val gson = Gson()
            val responseType: Type = object : TypeToken<MyCustomDropoff>() {}.type
            val response = gson.fromJson<Any>(dropoff, responseType) as? MyCustomDropoff
            response?.dropOffAddress
        } catch (e: Exception) {
            dropoff
        }
    }    fun getSupportChatMessageFromJson(jsonObject: JsonObject): ReceiveMessageResponse {
        // Header fields fall back to an empty string or 0 when their key is absent. The payload is
        // then read by meesageType: 1 is text, 2 an image URL, 3 a location and 4 a voice note
        // URL. Any other code, including the 0 default, leaves every payload field unset. The
        // payload reads have no fallback, so the key for the chosen type must be present and
        // non-null.
        val receiveMessageResponse = ReceiveMessageResponse()
        receiveMessageResponse.chatSessionId = jsonObject["chatSessionId"]?.asString ?: ""
        receiveMessageResponse.chatSessionNumber = jsonObject["chatSessionNumber"]?.asString ?: ""
        receiveMessageResponse.id = jsonObject["id"]?.asString ?: ""
        receiveMessageResponse.meesageType = jsonObject["meesageType"]?.asInt ?: 0
        receiveMessageResponse.senderType = jsonObject["senderType"]?.asInt ?: 0
        receiveMessageResponse.messageDate = jsonObject["messageDate"]?.asString ?: ""
        when (receiveMessageResponse.meesageType) {
            1 -> {
                receiveMessageResponse.message = jsonObject["message"].asString
            }

            2 -> {
                receiveMessageResponse.imageUrl = jsonObject["imageUrl"].asString
            }

            3 -> {
                receiveMessageResponse.locationUrl!!.latitude = jsonObject["locationUrl"].asJsonObject["latitude"].asDouble
                receiveMessageResponse.locationUrl!!.longitude = jsonObject["locationUrl"].asJsonObject["longitude"].asDouble

            }

            4 -> {
                receiveMessageResponse.voiceNoteUrl = jsonObject["voiceNoteUrl"].asString
            }
        }
        return receiveMessageResponse
    }
    /**
     * Unlike the support-chat reader, most fields go through the null-tolerant helpers and the
     * whole parse is guarded. Any exception, such as a value of the wrong type, is printed and
     * null is returned instead of a partial object.
     */
    fun getChatMessageFromJson(jsonObject: JsonObject): MessageResponse? {
        val receiveMessageResponse = MessageResponse()
        try {
            receiveMessageResponse.orderId = getJsonString(jsonObject , "orderId")
            receiveMessageResponse.connectionId = getJsonString(jsonObject , "connectionId")
            // A missing or null type becomes 0, which matches no branch of the when below, so no
            // payload field is set.
            receiveMessageResponse.type = getJsonInt(jsonObject , "type") ?:0
            // isDriver is false when the key is absent or holds JSON null.
            receiveMessageResponse.isDriver = jsonObject["isDriver"]?.let {
                if (it.isJsonNull) null else it.asBoolean
            } ?: false
            receiveMessageResponse.messageDate = getJsonString(jsonObject , "messageDate") ?:""
            receiveMessageResponse.senderName = getJsonString(jsonObject , "senderName")
            receiveMessageResponse.senderType = getJsonInt(jsonObject , "senderType")
            // An absent key and a JSON null both leave senderImageUrl unset.
            if(jsonObject["senderImageUrl"]?.isJsonNull == false){
                receiveMessageResponse.senderImageUrl = getJsonString(jsonObject , "senderImageUrl")
            }
            when (receiveMessageResponse.type) {
                1 -> {
                    receiveMessageResponse.message = getJsonString(jsonObject , "message")
                }

                2 -> {
                    receiveMessageResponse.imageUrl = getJsonString(jsonObject , "imageUrl")
                }

                3 -> {
                    // location is taken only when it is present and not JSON null. Otherwise
                    // locationUrl is null, getJsonDouble returns null, and both coordinates become
                    // 0.0. Because of the safe calls, nothing is assigned if the response object
                    // holds no location instance.
                    val  locationUrl =  jsonObject["location"]?.let { if(it.isJsonNull) null else jsonObject["location"].asJsonObject }
                    receiveMessageResponse.location?.latitude = getJsonDouble(locationUrl , "latitude") ?: 0.0
                    receiveMessageResponse.location?.longitude = getJsonDouble(locationUrl , "longitude") ?: 0.0
                }

                4 -> {
                    receiveMessageResponse.voiceNoteUrl = getJsonString(jsonObject , "voiceNoteUrl")
                }
            }
            return receiveMessageResponse
        }catch (e:Exception){
            e.printStackTrace()
            return null
        }
    }

    /**
     * Returns null for a null object, an absent key or a JSON null. A value Gson cannot read as a
     * number throws, and getChatMessageFromJson catches that.
     */
    private fun getJsonDouble(jsonObject: JsonObject? , id:String): Double? {
        return jsonObject?.get(id)?.let {
            if (it.isJsonNull) null else it.asDouble
        }
    }

    /**
     * Follows the same null rules as getJsonDouble, except that the object itself must be
     * non-null.
     */
    private fun getJsonInt(jsonObject: JsonObject , id:String): Int? {
        return  jsonObject[id]?.let {
            if (it.isJsonNull) null else it.asInt
        }
    }
    private fun getJsonString(jsonObject: JsonObject , id:String): String? {
        return  jsonObject[id]?.let {
            if (it.isJsonNull) null else it.asString
        }
    }

    /**
     * Keys markers by orderId, so a repeated orderId keeps only the last coordinates. A null
     * response list gives an empty map.
     */
    fun getListOfOrdersHitMap(responseGet: GetOrdersHitMapResponse): MutableMap<String,TelbetiaMapLatLng> {
        val markerList: MutableMap<String,TelbetiaMapLatLng> = mutableMapOf()
        responseGet.response?.forEach {
            markerList.put(it.orderId,TelbetiaMapLatLng(it.latitude,it.longitude))
        }
        return markerList
    }

    /**
     * This reader and the two below have no null handling. A missing key makes the call on the
     * null element throw, so callers must make sure the key exists.
     */
    fun getOrderStatusFromJson(jsonObject: JsonObject): Int {
        return jsonObject["status"].asInt
    }

    fun getOrderId(jsonObject: JsonObject): String {
        return jsonObject["orderId"].asString

    }

    fun getPaymentType(jsonObject: JsonObject): Int {
        return jsonObject["paymentType"].asInt
    }

    /**
     * A null response yields an empty list.
     */
    fun getCompensationQuestions(response: GetCompensationQuestionsResponse?): ArrayList<Question> {
        val questions = ArrayList<Question>()
        response?.compensationQuestionsResponse?.forEach {
            val question = Question().apply {
                text = it.qTitle
                id = it.id
            }
            questions.add(question)
        }
        return questions
    }

    /**
     * The response must be non-null, or the !! throws NullPointerException;
     * getCompensationQuestions, by contrast, accepts null.
     */
    fun getMyOrdersToday(response: MyOrdersTodayResponse?): ArrayList<OrderItem> {

        val orders = ArrayList<OrderItem>()
        response!!.response.forEach {
            val orderItem = OrderItem().apply {
                id = it.id
                orderNumber = it.orderNumber
            }
            orders.add(orderItem)
        }
        return orders
    }

    /**
     * Has the same non-null requirement as getMyOrdersToday. Here createdAt goes through
     * DateUtils.toTimeDate, while getCompensationDetails copies it unchanged.
     */
    fun getCompensationsList(response: CompensationListResponse?): ArrayList<CompensationItem>{
        val compensationList = ArrayList<CompensationItem>()
        response!!.response.items.forEach {
            val compensation = CompensationItem()
            compensation.id = it.id
            compensation.compensationNumber = it.compensationNumber
            compensation.status = it.compensationStatus
            compensation.date = DateUtils.toTimeDate(it.createdAt)
            compensation.orderNumber = it.orderNumber
            compensationList.add(compensation)
        }
        return compensationList
    }

    /**
     * Has the same non-null requirement, and keeps the response order.
     */
    fun getCompensationsPolicies(response: CompensationPoliciesResponse?): ArrayList<Policy>{
        val policies = ArrayList<Policy>()
        response!!.response.forEach {
            val policy = Policy().apply {
                id = it.id
                policy = it.policy
            }
            policies.add(policy)
        }
        return policies
    }

    /**
     * Any exception, including the !! on a null response, is swallowed. The caller therefore
     * always gets an item, filled only up to the point of failure, and a null response yields a
     * default CompensationItem.
     */
    fun getCompensationDetails(response: CompensationDetailsResponse?):CompensationItem{
        val compensationItem = CompensationItem()
        try {
            response!!
            compensationItem.id = response.response.id
            compensationItem.orderNumber = response.response.orderNumber
            compensationItem.status = response.response.compensationStatus
            compensationItem.type = response.response.compensationType
            compensationItem.orderNumber = response.response.orderNumber
            compensationItem.compensationNumber = response.response.compensationNumber
            compensationItem.notes = response.response.compensationNotes
            compensationItem.date = response.response.createdAt
            // amount is copied only for accepted compensations and rejectedNotes only for rejected
            // ones. For any other status both keep the item's defaults.
            if(compensationItem.status == CompensationStatus.ACCEPTED){
                compensationItem.amount = response.response.amount
            }
            if(compensationItem.status == CompensationStatus.REJECTED){
                compensationItem.rejectedNotes = response.response.rejectedNotes
            }
            response.response.compensationItems.forEach {
                val question = Question().apply {
                    id = it.compensationQuestion.id
                    answer = it.answer
                    text = it.compensationQuestion.qTitle
                }
                compensationItem.questions.add(question)
            }
            // Each attachment's type code is stored as the image id, which is the value
            // createCompensationRequest later reads from each image's id.
            response.response.compensationAttachment.forEach {
                val image = CompensationImage().apply {
                    id = it.compensationAttachmentType
                    imageUrl = it.imageUrl
                }
                compensationItem.images.add(image)
            }
        }catch (e:Exception){
        }

        return compensationItem
    }

    /**
     * Images contribute their id and base64 data as attachments, and questions contribute their
     * answer and id, both in list order. The item's status, amount and date are not sent.
     */
    fun createCompensationRequest(compensation: CompensationItem):CreateCompensationRequest{
        val compensationRequest = CreateCompensationRequest().apply {
            compensationNotes = compensation.notes
            orderId = compensation.orderId
            orderNumber = compensation.orderNumber
            compensationType = compensation.type
        }
        compensation.images.forEach {
            val image = com.galmevex.nashmi.courier.domain.models.compensation.create.request.CompensationAttachment(it.id , it.base64)
            compensationRequest.compensationAttachment += image
        }
        compensation.questions.forEach {
            val question = com.galmevex.nashmi.courier.domain.models.compensation.create.request.CompensationItem(it.answer, it.id)
            compensationRequest.compensationItems += question
        }
        return compensationRequest
    }

    /**
     * Malformed JSON returns a default ItemDetailsModel instead of throwing.
     */
    fun parseItemDetails(itemDetail: String):ItemDetailsModel {
        val responseType = object: TypeToken<ItemDetailsModel>() {}.type

        return try {
            Gson().fromJson(itemDetail, responseType)
        }catch (e:Exception){ ItemDetailsModel()}
    }
}
