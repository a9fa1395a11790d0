/*
 * Error result variant; its message is nullable, so consumers must handle absent text.
 */
package com.galmevex.nashmi.courier.presentation.splash

class PrepareAppErrorAction(
    val message: String?
) : PrepareAppResultAction()
