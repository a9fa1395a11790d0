/*
 * Base address for ordering images, built from the network base URL.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder

import base.telbetia.basestructure.NetworkConstants

val orderItemsImageBaseUrl = "${NetworkConstants.baseUrl}ordering/"
