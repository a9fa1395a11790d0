/*
 * Holds the LiveData a screen observes: the PagingData stream, a RESULT value and the initial
 * load's NetworkResource.
 */
package base.telbetia.basestructure.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.telbetia.network.NetworkResource

class PagingResultModel<RESULT, T :Any> {
    var pagingDataLD:LiveData<PagingData<T>>? = null
      var result:MutableLiveData<RESULT>?= null
    var initialLoad = MutableLiveData<NetworkResource<List<Any>>>()
}
