package base.telbetia.basestructure.data_layer.remote.deferred

import base.telbetia.basestructure.data_layer.BaseResponseModel
import base.telbetia.basestructure.data_layer.DataLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

abstract class CallDeferedDataLayer<RESPONSE : BaseResponseModel> :
    DataLayer<Deferred<Response<RESPONSE>>, RESPONSE>() {
    /**
     * The request starts as soon as the object is constructed, so building an instance is enough
     * to fire it.
     */
    init {
        createCall()
    }

    private fun createCall() {
            call()
    }

    override fun call() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // A null fetchData() gives a null response, which goes to the else branch and
                // calls onFetchErrorFromBody(null).
                val response = fetchData()?.await()
                if (response?.isSuccessful == true) { // this means that backend call has execute
                    val responseServer = response.body()
                    // this means that has a error
                    if (responseServer?.isError == true) {
                        onErrorMessage(message = responseServer.messageError)
                    } else {
                        onFetchSuccess(responseServer as RESPONSE)
                    }
                } else {  // sever error like 400 or 401 or other , here I have message error from body
                    val errorHandlingModel = response?.errorBody()?.string()
                    onErrorMessage(onFetchErrorFromBody(errorHandlingModel))
                }
            } catch (exception: Exception) {//this means that backend call failure is nothing execute
                onError(onFetchFailure(Throwable(exception)))
            }
        }
    }
}
