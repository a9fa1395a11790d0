/*
 * Prepare-app result variant whose only payload is the mobile string.
 */
package com.galmevex.nashmi.courier.presentation.splash

class PrepareAppCompleteProfileAction(val mobile: String) : PrepareAppResultAction()
