/*
 * Type codes that ClaimResponseDialog.showDialog uses to choose its success or failure display.
 */
package com.galmevex.nashmi.courier.presentation.dialog

const val CLAIM_SUCCESS = 1

const val CLAIM_FAILED = 2
