/*
 * Wraps one required integer, redeemValues, with no default and no other members.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint

class RedeemPointModel(

    val redeemValues : Int

)
