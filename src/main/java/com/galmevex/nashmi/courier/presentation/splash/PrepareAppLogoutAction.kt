/*
 * Singleton PrepareAppResultAction variant with no state, matched by identity or type check.
 */
package com.galmevex.nashmi.courier.presentation.splash

object PrepareAppLogoutAction : PrepareAppResultAction()
