package telbetia.lib.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import telbetia.lib.wallet.domain.use_case.ChangeWalletFirstStateUseCase
import telbetia.lib.wallet.domain.use_case.WalletAmountUseCase
import telbetia.lib.wallet.domain.use_case.WalletFirstStateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WalletLibraryViewModel @Inject constructor(
    private val getAvailableWalletAmount: WalletAmountUseCase,
    private val getWalletFirstStateUseCase: WalletFirstStateUseCase,
    private val changeWalletFirstStateUseCase: ChangeWalletFirstStateUseCase
) : ViewModel() {

    var walletValue = 0.0

    val amountFlowState: MutableStateFlow<NetworkResource<String>> = MutableStateFlow(
        NetworkResource.empty()
    )

    val getWalletFirstStateFlowState: MutableStateFlow<NetworkResource<Boolean>> = MutableStateFlow(
        NetworkResource.empty()
    )




    /**
     * this function used to get amount from domain layer
     */
    fun fetchWalletValue() {
        viewModelScope.launch {
            // Loading is published first so observers see it while the use case runs; the next
            // assignment replaces it with the result.
            amountFlowState.value = NetworkResource.loading()
            // The amount is stored as its string form, so observers always receive text.
            amountFlowState.value = getAvailableWalletAmount(Dispatchers.IO).map {
                it.toString()
            }
        }
    }

    /**
     * this function used to get the first state value from domain layer to check its check or not
     */
    fun getWalletFirstState(){

        // Each call starts a new collection in viewModelScope, and earlier ones keep running until
        // the scope is cleared.
        getWalletFirstStateUseCase(Dispatchers.IO).onEach {
            getWalletFirstStateFlowState.emit(it)
        }.launchIn(viewModelScope)
    }


    /**
     * this function used to send value to the domain layer to change the first state and publish the result
     */
    fun changeWalletFistState(state: Boolean){
        // This writes to the same flow as getWalletFirstState, so the latest emission from either
        // wins.
        changeWalletFirstStateUseCase(state,Dispatchers.IO).onEach {
            getWalletFirstStateFlowState.emit(it)
        }.launchIn(viewModelScope)
    }

    /**
     * this function to update the amount state in case data changed from presentation
     */
    fun updateWalletValue(newWalletValue: Float?) {
        viewModelScope.launch {
            // A null value is published as the text "null" inside a success.
            amountFlowState.value = NetworkResource.success(newWalletValue.toString())
        }

    }


}
