/*
 * Creates a user account through the API and passes the outcome to the caller's callback. An
 * anonymous BasicNetworkBoundResource supplies the Retrofit call. It stores the UserData taken out
 * of the CreateUserResponse and returns it as the result. It also forwards each Resource it
 * receives to the callback.
 */
package base.telbetia.basestructure.login_clean.data.repositories

import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.data_layer.BasicNetworkBoundResource
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest
import base.telbetia.basestructure.login_clean.domain.entities.resposne.CreateUserResponse
import base.telbetia.basestructure.login_clean.domain.entities.resposne.UserData
import base.telbetia.basestructure.login_clean.domain.repositories.SignUpRepository
import retrofit2.Call

class SignUpRepositoryImpl(val baseApiService: BaseApiService, val contextProviders: ContextProviders):
    SignUpRepository {

    override fun createUserAccount(request: CreateUserRequest, callback: (Resource<UserData>?) -> Unit) {
        // Nothing keeps or returns this object, so results reach the caller only through the
        // callback.
        object : BasicNetworkBoundResource<UserData, CreateUserResponse>(contextProviders) {
            override fun createCall(): Call<CreateUserResponse> {
                return baseApiService.createUserAccount(request);
            }

            override fun onResource(resource: Resource<UserData>) {
                callback(resource)
            }

            override fun saveCallResult(item: CreateUserResponse?) {
                // If the reply is null or has no user, null is stored.
                setItemsData(item?.response)
            }

            override fun getResult(): UserData {
                return getItemsData();
            }

        }
    }

}
