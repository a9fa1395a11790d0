/*
 * Gives a support chat screen two LiveData streams, one for received messages as raw JSON objects
 * and one for session-closure text, plus calls for sending and listening.
 */
package com.galmevex.nashmi.courier.presentation.supportchat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.domain.models.requests.SendMessageRequest

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SupportSocketViewModel @Inject constructor() : ViewModel() {
    val receivedMessage = MutableLiveData<JsonObject>()
    val closedSession = MutableLiveData<String>()

    fun sendMessage(request: SendMessageRequest){}

    fun listenReceiveMessage(){}

    fun listenCloseSession(){}
}
