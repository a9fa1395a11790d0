/*
 * Support-chat socket client built on CourierSignalRService, kept as one eagerly created instance.
 * Its listenMethods override registers three handlers on the inherited hubConnection. One handler
 * stores the server-sent connection id in the companion, and two push incoming JSON payloads into
 * PublishSubjects that callers subscribe to. getSocketUrl overrides the URL with the support
 * endpoint.
 */
package com.galmevex.nashmi.courier.base.socket

import android.util.Log
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.remote.ApiUrlsConstants
import com.galmevex.nashmi.courier.presentation.utiles.ChatSocketMethodListener
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class SupportCourierSignalRService private constructor() : CourierSignalRService() {

    /**
     * A PublishSubject delivers only payloads emitted after a subscriber joins, so earlier
     * messages are not replayed.
     */
    val supportReceiveMessage: PublishSubject<JsonObject> by lazy { PublishSubject.create<JsonObject>() }
    val closedMessage: PublishSubject<JsonObject> by lazy { PublishSubject.create<JsonObject>() }

    companion object {
        var myIntstance: SupportCourierSignalRService = SupportCourierSignalRService()

        @Synchronized
        fun getInstance(): SupportCourierSignalRService {
            return myIntstance
        }

        /**
         * The id lives in the companion, so every user of the class shares it; it stays an empty
         * string until the first connection-info event arrives.
         */
        var mConnectionId: String? = ""
    }

    fun getConnId(): String? {
        return mConnectionId
    }

    override fun listenMethods() {
        // Each registration uses a safe call, so if hubConnection is null when this runs, that
        // handler is not attached.
        subscribeConnectionInfo()
        supportReceiveMessage()
        closedMessage()
    }


    private fun subscribeConnectionInfo() {
        val method = ChatSocketMethodListener.CONNECTION_INFO.method
        hubConnection?.on(method,
            { infoObject ->
                Log.e(SOCKET_TAG, infoObject.toString())
                // Throws if the payload has no connectionId key, because !! rejects the null that
                // get returns.
                mConnectionId = infoObject.get("connectionId")!!.asString
                Log.d("TestingConnectionId ", "support id = $mConnectionId")
            }, JsonObject::class.java)
        Timber.e("subscribe=$method")
    }

    private fun supportReceiveMessage() {
        val method = ChatSocketMethodListener.SUPPORT_RECEIVE_MESSAGE.method
        hubConnection?.on(method,
            { infoObject ->
                Log.e(SOCKET_TAG, infoObject.toString())
                supportReceiveMessage.onNext(infoObject)
            }, JsonObject::class.java)
        Timber.e("subscribe=$method")
    }

    private fun closedMessage() {
        val method = ChatSocketMethodListener.SUPPORT_CLOSE_MESSAGE.method
        hubConnection?.on(method,
            { infoObject ->
                Log.e(SOCKET_TAG, infoObject.toString())
                closedMessage.onNext(infoObject)
            }, JsonObject::class.java)
        Timber.e("subscribe=$method")
    }


    override fun getSocketUrl(): String {
        return ApiUrlsConstants.SUPPORT_SOCKET_URL
    }

}
