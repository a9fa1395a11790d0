/*
 * Callbacks for a Retrofit reply: success, failure with a response, and failure without one.
 */
package base.telbetia.basestructure.App_base

import retrofit2.Response

interface ResponseListener {
    fun onSuccess(response: Response<*>)
    fun onFailure(response: Response<*>)
    fun onFailure()
}
