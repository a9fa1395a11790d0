/*
 * Numbers three transaction kinds (account creation, deposit, withdrawal) as constants.
 */
package com.galmevex.nashmi.courier.presentation.models

object TransactionType {

    const val CREATE_ACCOUNT = 1
    const val DEPOSIT = 2
    const val WITHDRAW = 3
}
