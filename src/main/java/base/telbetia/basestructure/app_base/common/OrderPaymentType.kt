/*
 * Int codes for how an order is paid, with 0 meaning undefined.
 */
package base.telbetia.basestructure.app_base.common

object OrderPaymentType {
    const val UNDEFINED = 0;
    const val CASH = 1;
    const val CREDIT_CARD = 2;
    const val DEBIT_CARD = 3;
    const val N_WALLET = 4;
    const val BANK = 5;
    const val ONLINE = 6;
}
