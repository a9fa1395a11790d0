package base.telbetia.basestructure.utils

/**
 * Same name as timber.log.Timber; forwards message-only e and d calls.
 */
object Timber {
        fun e(m:String) = timber.log.Timber.e(m)
        fun d(m:String) = timber.log.Timber.d(m)
}
