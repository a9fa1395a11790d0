package com.galmevex.nashmi.courier.presentation.faq

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.data.repositories.repositries.FAQRepository
import com.galmevex.nashmi.courier.domain.models.responses.FaqResponse
import com.galmevex.nashmi.courier.domain.models.responses.Question
import com.galmevex.nashmi.courier.presentation.utiles.default
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FaqViewModel @Inject constructor(val repo: FAQRepository) : ViewModel() {
    val state: MutableLiveData<String> = MutableLiveData<String>().default("initial Value")
    val message: MutableLiveData<String> = MutableLiveData()

    val faqListLivedata = MutableLiveData<List<FaqResponse>>()

    fun faqData() {
        viewModelScope.launch(Dispatchers.Default) {
            try {
                // Runs on Dispatchers.Default, so LiveData is updated with postValue rather than
                // setValue.
                repo.getFAQAsync().await().also {
                    when {
                        // Status is matched case-insensitively; any other status posts the server
                        // message and leaves the FAQ list unchanged.
                        it.status.equals("success", ignoreCase = true) -> {
                            faqListLivedata.postValue(repairDataToView(it.response))
                        }
                        else -> {
                            message.postValue(it.message)
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures are printed and their text is posted as the message; the list is not posted.
                e.printStackTrace()
                message.postValue(e.message ?: e.toString())
            }
        }
    }

    // Turns every FAQ entry into a group titled by its question, holding that single question.
    private fun repairDataToView(faqs: List<FaqResponse>?): List<FaqResponse> {
        val list = ArrayList<FaqResponse>()
        // A null list throws here; the catch in faqData posts it as the message.
        for (faq in faqs!!.indices) {
            val questionList = ArrayList<Question>()
            faqs[faq].question?.let { questionList.add(it) }
             list.add(FaqResponse(faqs[faq].question?.title, questionList))
            }
    return list
    }

}
