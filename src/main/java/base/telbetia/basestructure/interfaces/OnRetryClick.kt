package base.telbetia.basestructure.interfaces

/**
 * Single-method callback fired when the user asks to retry an action.
 */
interface OnRetryClick {
    fun onRetry()
}
