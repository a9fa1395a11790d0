/*
 * Runs a Retrofit call synchronously on the calling thread and folds the outcome into a
 * NetworkResource, taking error text from the hooks inherited from DataLayerExecution.
 */
package com.telbetia.network.execution

import com.telbetia.network.BaseResponseModel
import com.telbetia.network.ErrorString
import com.telbetia.network.NetworkResource
import retrofit2.Call

internal abstract class DataLayerExecute<RESPONSE : BaseResponseModel> :
    DataLayerExecution<Call<RESPONSE>, RESPONSE>() {

    override fun getResult(): NetworkResource<RESPONSE> {
        return try {
            val response = fetchData()
            val result = response?.execute()
            if (result?.isSuccessful == true) {
                val body = result.body()
                // A 2xx reply can still carry an application error flagged by isError, which is
                // reported with its messageError instead of as success.
                if (body?.isError == true) {
                    NetworkResource.error(body.messageError)
                } else {
                    NetworkResource.success(body)
                }
            } else {
                // A null call or a non-2xx reply lands here, and the raw error body is parsed by
                // onFetchErrorFromBody.
                val stringError = result?.errorBody()?.string()
                NetworkResource.error(ErrorString(onFetchErrorFromBody(stringError)))
            }
        } catch (ex: Exception) {
            // Any thrown exception, such as an I/O failure in execute, becomes a DataLayerError
            // instead of propagating.
            val stringError = onFetchFailure(Throwable(ex))
            NetworkResource.error(stringError)
        }
    }

}
