/*
 * Callback that forwards to MainActivity's onSuspensionTimeFinished each time it is invoked.
 */
package com.galmevex.nashmi.courier.presentation.home.main

class SuspensionFinishedAction(private val activity: MainActivity) : Function0<Unit> {
        override fun invoke() {
            activity.onSuspensionTimeFinished()
        }

}
