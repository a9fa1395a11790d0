/*
 * Holds the paging values for the bank-account list request.
 */
@file:JvmName("BankAccountRepoKt")

package com.galmevex.nashmi.courier.data.source.repositries

const val PAGE_INDEX = 1
const val PAGE_SIZE = 10
