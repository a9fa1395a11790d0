/*
 * Supplies the coroutine contexts for main-thread and IO work, and the open members let a subclass
 * substitute other contexts.
 */
package base.telbetia.basestructure.data_layer

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

open class ContextProviders {

    companion object {

        /**
         * Returns a new instance on each call rather than a shared one.
         */
        fun getInstance(): ContextProviders {
            synchronized(this) {
                return ContextProviders()
            }
        }
    }

    open val Main: CoroutineContext = Dispatchers.Main

    open val IO: CoroutineContext = Dispatchers.IO

}
