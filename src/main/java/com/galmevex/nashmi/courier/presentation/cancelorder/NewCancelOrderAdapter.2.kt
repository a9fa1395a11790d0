package com.galmevex.nashmi.courier.presentation.cancelorder

/**
 * Row kind codes; the two values must stay distinct.
 */
const val ITEM_NORMAL = 0
const val ITEM_OTHER = 1
