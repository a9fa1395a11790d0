/*
 * Loads the data an add-compensation screen needs and submits a new compensation, with each call
 * launching a coroutine on Dispatchers.IO inside viewModelScope. Every method asks
 * CompensationRepo, checks whether the result is APICallResult.Success or Error, and on success
 * maps the payload through Parser before posting it to its own LiveData. The three loaders share
 * errorSingleLiveEvent for failures, while creation reports through createLiveData and its own
 * createCompensationError. The methods share no other state and can be called in any order.
 */
package com.galmevex.nashmi.courier.presentation.compensation.addCompensation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galmevex.nashmi.courier.data.repositories.repositries.CompensationRepo
import com.galmevex.nashmi.courier.domain.models.compensation.create.response.CreateCompensationResponse
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.galmevex.nashmi.courier.presentation.models.OrderItem
import com.galmevex.nashmi.courier.presentation.models.Policy
import com.galmevex.nashmi.courier.presentation.models.Question
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.galmevex.nashmi.courier.domain.models.compensation.myOrdersToday.MyOrdersTodayResponse
import com.galmevex.nashmi.courier.domain.models.compensation.policy.CompensationPoliciesResponse
import com.galmevex.nashmi.courier.domain.models.compensation.questions.GetCompensationQuestionsResponse
import com.telbetia.network.APICallResult
import com.telbetia.network.toErrorMessage
import com.telbetia.basecore.data.utils.signalr.SingleLiveEvent

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AddCompensationViewModel @Inject constructor(
    private val repo: CompensationRepo
) : ViewModel() {

    internal val questionsLiveData = MutableLiveData<ArrayList<Question>>()
    internal val createLiveData = SingleLiveEvent<CreateCompensationResponse>()
    internal val ordersLiveData = MutableLiveData<ArrayList<OrderItem>>()
    internal val policiesLiveData = MutableLiveData<ArrayList<Policy>>()
    /**
     * This holder is a plain MutableLiveData despite its name, and it receives an Int message from
     * toErrorMessage whenever questions, orders or policies fail to load.
     */
    internal val errorSingleLiveEvent = MutableLiveData<Int>()
    internal val createCompensationError = SingleLiveEvent<Int>()

    fun getQuestions(type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = repo.getQuestions(type)
            // If the result is neither Success nor Error, nothing is posted and observers see no
            // change.
            if (response is APICallResult.Success<*>) {
                // The safe cast yields null when the payload is some other type, and that null is
                // passed straight to Parser; let only forwards Parser's return value to postValue.
                Parser.getCompensationQuestions(response.data as? GetCompensationQuestionsResponse).let {
                    // postValue is needed because this runs on an IO thread, and setValue would
                    // throw off the main thread.
                    questionsLiveData.postValue(it)
                }
            } else if (response is APICallResult.Error<*>)
                errorSingleLiveEvent.postValue(response.toErrorMessage())
        }
    }

    fun getMyOrdersToday() {
        viewModelScope.launch(Dispatchers.IO) {
            // This takes no arguments, so which orders count as today's is decided by the
            // repository.
            val response = repo.getMyOrdersToday()
            if (response is APICallResult.Success<*>) {
                Parser.getMyOrdersToday(response.data as? MyOrdersTodayResponse).let {
                    ordersLiveData.postValue(it)
                }
            } else if (response is APICallResult.Error<*>)
                errorSingleLiveEvent.postValue(response.toErrorMessage())
        }
    }

    fun getCompensationPolicies() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = repo.getCompensationPolicies()
            if (response is APICallResult.Success<*>) {
                Parser.getCompensationsPolicies(response.data as? CompensationPoliciesResponse).let {
                    policiesLiveData.postValue(it)
                }
            } else if (response is APICallResult.Error<*>)
                errorSingleLiveEvent.postValue(response.toErrorMessage())
        }
    }

    fun createCompensation(compensation: CompensationItem) {
        viewModelScope.launch(Dispatchers.IO) {
            // The UI CompensationItem is converted into the request body by Parser before the
            // call, on the same IO coroutine.
            val response = repo.createCompensation(Parser.createCompensationRequest(compensation))
            if (response is APICallResult.Success<*>) {
                // The result of a failed cast is posted without checking, so observers of
                // createLiveData can receive null.
                createLiveData.postValue(response.data as? CreateCompensationResponse)
            } else if (response is APICallResult.Error<*>)
                // Creation failures go to a separate holder so that the screen can tell them apart
                // from load errors.
                createCompensationError.postValue(response.toErrorMessage())
        }
    }
}
