/*
 * String values for order-flow events and notices. Callers match or send these exact values, so
 * changing a value changes what is matched, not just a name.
 */
package com.galmevex.nashmi.courier.presentation.utiles

const val ACCEPT_ORDER = "AcceptOrder"
/**
 * The value omits the List part of the constant's name.
 */
const val ACCEPT_ORDER_FROM_LIST_QUEUE = "AcceptOrderFromQueue"
const val ISSUE_INVOICE = "IssueInvoice"
const val UPDATE_ORDER_STATE = "UpdateOrderStatus"
const val DECLINE_ORDER = "DeclineOrder"
const val DRIVER_CANCEL_ORDER = "DriverCancelOrder"
const val NotifyArrivingToDropOff = "NotifyArrivingToDropOff"
const val NotifyArrivingToPackagePickup = "NotifyArrivingToPackagePickup"
const val NotifyArrivingToDropFor45minutes = "NotifyArrivingToDropFor45minutes"
const val ShowStorePickupConfirmed = "ShowStorePickupConfirmed"
/**
 * The value is PayTheOrderNotice, which differs from the constant's name.
 */
const val AskUserToPayOrder = "PayTheOrderNotice"
const val ShowUserConfirmed = "ShowUserConfirmed"
