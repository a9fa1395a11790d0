/*
 * Forwards error and debug messages to the timber.log.Timber logger.
 */
package base.telbetia.basestructure.utils

object Timber {
        fun e(message:String) = timber.log.Timber.e(message)
        fun d(message:String) = timber.log.Timber.d(message)
}
