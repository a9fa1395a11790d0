/*
 * Fetches the messages of one support chat session from the remote API and turns them into display
 * Message objects for observers. getChat launches its own coroutine on the default dispatcher and
 * allows the request up to nine seconds. On HTTP 200 it maps each server message to a Message,
 * then posts the whole list to getAllMessages. Other statuses, and failures caught by the
 * coroutine's handler, post text to errorMessage instead.
 */
package com.galmevex.nashmi.courier.presentation.supportchat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse
import com.galmevex.nashmi.courier.presentation.models.Message
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SupportChatFragmentViewModel @Inject constructor(private val apiServices: ApiServices) : ViewModel() {
    val TAG = "SupportChatFragmentViewModel"
    val getAllMessages = MutableLiveData<List<Message>>()
    val markAsRead = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()


    /**
     * With an empty session id it returns before any request, so neither LiveData receives a
     * value.
     */
    fun getChat(chatSessionId: ChatSessionsResponse) {
        if (chatSessionId.id.isEmpty()) return

        try {
            // The handler posts the exception's message to errorMessage, or its toString when that
            // message is null.
            CoroutineScope(Dispatchers.Default + CoroutineExceptionHandler { _, e ->
                e.printStackTrace()
                errorMessage.postValue(e.message ?: e.toString())
            }).launch {

                withTimeout(9000L) {
                    apiServices.getSupportChatAsync(chatSessionId.id).await()
                }.also {
                    if (it.code() == 200) {
                        val listMessages =
                            it?.body()?.supportMessageList ?: return@launch
                        val list = ArrayList<Message>()
                        for (i in listMessages) {
                            try {
                                // Messages sent by sender types 1 and 3 use the scaled view type
                                var handCase = i.meesageType
                                if (i.senderType == 1 || i.senderType == 3) {
                                    // For example, a type 2 message from sender type 3 gets view
                                    // type 10, while the same message from sender type 2 keeps
                                    // view type 2.
                                    handCase = i.meesageType * 5
                                }
                                // The content comes from the message type: 1 gives the text, 2 the
                                // image URL and 3 the location URL.
                                val obj = when (i.meesageType) {
                                    1 -> i.message
                                    2 -> i.imageUrl
                                    3 -> i.locationUrl
                                    else -> null
                                }

                                // An unknown type or null content skips that message, and the
                                // rest still load.
                                list.add(
                                    Message.Builder(handCase)
                                        .message(obj ?: continue)
                                        .time(with(DateUtils) { i.messageDate.toTime() })
                                        .chatType(2)
                                        .build()
                                )
                            } catch (e: Exception) {
                                // A message whose date conversion or build throws is dropped, and
                                // the loop goes on with the next one.
                                continue
                            }
                        }

                        getAllMessages.postValue(list)
                    } else {
                        // The error text joins the HTTP status message and the code with no space,
                        // as in "Not Found404".
                        errorMessage.postValue(it?.message() + it?.code())
                    }
                }
            }
        } catch (e: RuntimeException) {
            // These catches only cover creating and launching the coroutine, because launch
            // returns at once and errors inside it go to the handler.
            e.printStackTrace()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
