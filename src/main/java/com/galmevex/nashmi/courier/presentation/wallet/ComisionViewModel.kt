/*
 * Merges wallet, transaction and commission amounts into one CommisionModel stream exposed as
 * LiveData.
 */
package com.galmevex.nashmi.courier.presentation.wallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.galmevex.nashmi.courier.presentation.models.CommisionModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class ComisionViewModel : ViewModel() {
    val transactionAmount = MutableLiveData(0.0)
    val walletValue = MutableLiveData(0.0)
    val commisionValue = MutableLiveData(0.0)

    /**
     * Every source starts at 0.0, so observers first see a model of three zeros. Any later change
     * emits a fresh model.
     */
    val commisionFlow = combine(
        walletValue.asFlow(),
        transactionAmount.asFlow(),
        commisionValue.asFlow()
    ) { t1, t2, t3 ->
        CommisionModel(t1, t2, t3)
    }.transformLatest { value ->
        return@transformLatest emitAll(
            flow {
                emit(value)
            }
        )
    }.asLiveData()
}
