/*
 * Holds minimum and maximum wallet amounts, returned by the configuration query.
 */
package telbetia.lib.wallet.domain.entity

class WalletConfigModel(val minimumAmount:Float,val maximumAmount:Float)
