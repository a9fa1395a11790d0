/*
 * Singleton PrepareAppResultAction variant that carries no data, so it is matched by identity.
 */
package com.galmevex.nashmi.courier.presentation.splash

object PrepareAppChangePassword : PrepareAppResultAction()
