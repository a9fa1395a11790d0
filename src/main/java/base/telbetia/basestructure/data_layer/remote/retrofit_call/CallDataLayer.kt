package base.telbetia.basestructure.data_layer.remote.retrofit_call

import base.telbetia.basestructure.data_layer.BaseResponseModel
import base.telbetia.basestructure.data_layer.DataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class CallDataLayer<RESPONSE : BaseResponseModel> :
    DataLayer<Call<RESPONSE>?, RESPONSE>() {
    init {
        createCall()
    }

    private fun createCall() {
        // Only enqueue runs in this coroutine; the callbacks run on Retrofit's callback executor.
        GlobalScope.launch(Dispatchers.IO) {
            call()
        }
    }

    override fun call() {
        // A null fetchData() enqueues nothing, so no callback ever fires.
        fetchData()?.enqueue(object : Callback<RESPONSE> {
            override fun onFailure(call: Call<RESPONSE>, t: Throwable) {
                // this can be because have a exception
                onError(onFetchFailure(t))
            }

            // Unlike the deferred variant, exceptions thrown here are not caught and reported
            // through onError.
            override fun onResponse(
                call: Call<RESPONSE>,
                response: Response<RESPONSE?>
            ) {
                if (response.isSuccessful) { // this means that backend call has execute
                    val model = response.body()
                    // this means that has a error
                    if (model?.isError == true) {
                        onErrorMessage(message = model.messageError)
                        // Return so the error response is not also reported as a success.
                        return
                    }
                    onFetchSuccess(model as RESPONSE)
                } else { // sever error like 400 or 401 or other , here I have message error from body
                    // The error body may be null, and the parser then receives null.
                    val errorHandlingModel = response.errorBody()?.string()
                    onErrorMessage(onFetchErrorFromBody(errorHandlingModel))
                }
            }

        })
    }
}
