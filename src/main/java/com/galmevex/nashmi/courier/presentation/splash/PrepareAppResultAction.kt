/*
 * Sealed root of the prepare-app results, so when expressions over it can be exhaustive across all
 * subclasses.
 */
package com.galmevex.nashmi.courier.presentation.splash

sealed class PrepareAppResultAction
