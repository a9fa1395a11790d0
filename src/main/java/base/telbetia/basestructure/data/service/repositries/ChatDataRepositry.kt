package base.telbetia.basestructure.data.service.repositries

import android.util.Log

import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.data.service.response.ChatListResponse
import base.telbetia.basestructure.data.service.response.ChatMessagesResponse
import base.telbetia.basestructure.data.service.response.LastMessageSentResponse
import base.telbetia.basestructure.data_layer.DataLayerError
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.remote.deferred.CallDeferedDataLayer
import base.telbetia.basestructure.domain.repositories.ChatRepository

import kotlinx.coroutines.Deferred

import retrofit2.Response

import timber.log.Timber

/**
 * Wraps each BaseApiService chat call in a CallDeferedDataLayer and reports the outcome through
 * the caller's callback.
 */
class ChatDataRepositry(val apiService: BaseApiService): ChatRepository {

     override fun getChatListAsync(orderId:String,
                callback:(Resource<ChatListResponse>?)->Unit) {
                object: CallDeferedDataLayer<ChatListResponse>() {
                    override fun fetchData(): Deferred<Response<ChatListResponse>> =
                        apiService.getChatsListAsync(orderId)
                    override fun onFetchSuccess(response: ChatListResponse) {

                        callback.invoke(Resource.success(response))

                    }

                    override fun onError(messageError: DataLayerError?) {
                        Log.d("dfa",messageError.toString())
                        // A null error reaches the callback as null, not as a Resource.
                        callback.invoke(messageError?.let{
                            Resource.error(it)
                        })


                    }
                }
            }

     override fun getLastChatMessageAsync(orderId: String,
        callback: (Resource<ChatMessagesResponse>?) -> Unit) {
        // The fetched type is the LastMessageSentResponse envelope, while the callback expects a
        // ChatMessagesResponse. onFetchSuccess unwraps it.
        object:CallDeferedDataLayer<LastMessageSentResponse>(){
            override fun onFetchSuccess(response: LastMessageSentResponse?) {

                // Gives the callback the inner message. It is null when the body or its response
                // field is missing.
                callback.invoke(Resource.success(response?.response))
            }

            override fun onError(messageError: DataLayerError?) {
                Timber.d("Get Last Message Error $messageError")
               callback.invoke(messageError?.let{
                   Resource.error(it)
               })
            }

            override fun fetchData(): Deferred<Response<LastMessageSentResponse>> =
                apiService.getLastChatMessageAsync(orderId)

        }
    }


}
