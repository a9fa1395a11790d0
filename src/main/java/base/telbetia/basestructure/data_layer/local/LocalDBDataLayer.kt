/*
 * Starts its work as soon as it is built.
 */
package base.telbetia.basestructure.data_layer.local

import androidx.lifecycle.LiveData
import base.telbetia.basestructure.data_layer.BaseResponseModel
import base.telbetia.basestructure.data_layer.DataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class LocalDBDataLayer<RESPONSE : BaseResponseModel>
    : DataLayer<LiveData<RESPONSE>, RESPONSE>() {
    /**
     * Runs call() on the IO dispatcher in GlobalScope, so no lifecycle cancels it; here call()
     * does nothing unless a subclass overrides it.
     */
    init {
        createCall()
    }

    private fun createCall() {
        GlobalScope.launch(Dispatchers.IO) {
            call()
        }
    }

    override fun call() {}

}
