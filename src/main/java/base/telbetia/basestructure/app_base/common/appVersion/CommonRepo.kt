/*
 * Fetches the app's version information from the API and exposes it as observable LiveData wrapped
 * in Resource. The request runs through a NetworkBoundResource whose save step keeps the response
 * in memory and whose result step hands that same object back.
 */
package base.telbetia.basestructure.App_base.common.appVersion

import androidx.lifecycle.LiveData
import base.telbetia.basestructure.app_base.data.BaseApiService
import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource
import com.galmevex.nashmi.courier.model.appVersion.AppVersionResponse

class CommonRepo(
    val baseApiService: BaseApiService,
    val contextProviders: ContextProviders
) {


    /**
     * Each call builds a new anonymous resource object, so nothing is cached between calls to this
     * method.
     */
    fun checkAppVersion(): LiveData<Resource<AppVersionResponse>> =
        object :
            NetworkBoundResource<AppVersionResponse, AppVersionResponse>(contextProviders) {
            override fun saveCallResult(item: AppVersionResponse) {
                itemsData = item
            }

            // Returns whatever saveCallResult last stored in itemsData.
            override fun getResult(): AppVersionResponse = itemsData

            override fun createCall(): LiveData<ApiResponse<AppVersionResponse>> {

                // The only data source is this API call, and the base class receives its
                // ApiResponse.
                return baseApiService.getAppVersion()
            }

        }.asLiveData()


}
