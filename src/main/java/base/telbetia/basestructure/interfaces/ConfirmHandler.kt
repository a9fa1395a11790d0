package base.telbetia.basestructure.interfaces

/**
 * Callback with one hook, run when a confirmation is accepted.
 */
interface ConfirmHandler {
    fun onConfirmed()
}
