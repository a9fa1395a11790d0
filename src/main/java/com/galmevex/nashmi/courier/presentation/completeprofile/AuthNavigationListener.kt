/*
 * Callbacks for moving between numbered steps, marking done, and submitting.
 */
package com.galmevex.nashmi.courier.presentation.completeprofile

interface AuthNavigationListener {
    fun nextToStep(step: Int)
    fun setStep(step: Int)
    fun setStepDone()
    fun submit()
    fun onSubmitSuccess()


}
