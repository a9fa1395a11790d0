/*
 * A Hilt-injected ViewModel that only exposes an injected CurrencyRepo and declares no logic of
 * its own.
 */
package com.galmevex.nashmi.courier.presentation.currency

import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.data.repositories.repositries.CurrencyRepo
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CurrencyViewModel @Inject constructor(
    val currencyRepo: CurrencyRepo
) : ViewModel() {
}
