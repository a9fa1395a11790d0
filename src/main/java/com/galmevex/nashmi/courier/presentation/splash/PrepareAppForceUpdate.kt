/*
 * Result variant wrapping a nullable AppVersionResponse.Response, so handlers must allow for null
 * data.
 */
package com.galmevex.nashmi.courier.presentation.splash

import base.telbetia.basestructure.data_layer.models.response.AppVersionResponse

class PrepareAppForceUpdate(
    val data: AppVersionResponse.Response?
) : PrepareAppResultAction()
