/*
 * Declares a singleton object that holds no state or behavior.
 */
package telbetia.lib.wallet

object WalletObject{

}
