package com.galmevex.nashmi.courier.presentation.home.main

import com.galmevex.nashmi.courier.presentation.utiles.toFloat2DigitString
import com.telbetia.network.NetworkResource

fun MainActivity.updateWalletValue(data: NetworkResource<String>) {
    walletValue = data.data?.let { it.toDouble().toFloat2DigitString() } ?: "0.0"
}
