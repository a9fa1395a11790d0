/*
 * Fetches the support chat session list and reports progress through one LiveData: LOADING first,
 * then SUCCESS with the sessions or ERROR. The request runs on an IO coroutine, so each update is
 * posted rather than set.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.data.repositories.repositries.SupportChatSessionsRepo
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SupportChatSessionsViewModel @Inject constructor(val chatRepo: SupportChatSessionsRepo) :
        ViewModel() {

    val chatSessionsLiveData = MutableLiveData<NetworkResource<List<ChatSessionsResponse>>>()

    fun getChatSessionsList() {

        // Posted before the coroutine starts, so observers see LOADING before any result arrives.
        chatSessionsLiveData.postValue(NetworkResource(Status.LOADING))

        CoroutineScope(Dispatchers.IO).launch {

            try {
                val response = chatRepo.getChatSessionsListAsync().await()
                // The status is matched ignoring case, so "SUCCESS" and "success" both count. Any
                // other status gives ERROR carrying the server's message.
                if ("Success".equals(response.status, ignoreCase = true))
                    chatSessionsLiveData.postValue(NetworkResource(Status.SUCCESS, response.response))
                else
                    chatSessionsLiveData.postValue(NetworkResource(Status.ERROR,  message = response.message))
            } catch (e: Exception) {
                // Any exception thrown while fetching or awaiting gives ERROR with no message.
                chatSessionsLiveData.postValue(NetworkResource(Status.ERROR))

            }
        }
    }


}
