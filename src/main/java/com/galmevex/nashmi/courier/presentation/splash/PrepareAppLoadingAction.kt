/*
 * Stateless singleton PrepareAppResultAction variant that can be matched in when expressions
 * without allocation.
 */
package com.galmevex.nashmi.courier.presentation.splash

object PrepareAppLoadingAction : PrepareAppResultAction()
