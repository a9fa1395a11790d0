/*
 * HTTP status code for a successful response.
 */
package com.galmevex.nashmi.courier.presentation.utiles

const val SUCCESS = 200
