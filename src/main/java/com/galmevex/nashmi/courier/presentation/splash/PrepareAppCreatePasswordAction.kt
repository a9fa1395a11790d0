/*
 * Field-less singleton PrepareAppResultAction variant, so one shared instance serves every use.
 */
package com.galmevex.nashmi.courier.presentation.splash

object PrepareAppCreatePasswordAction : PrepareAppResultAction()
