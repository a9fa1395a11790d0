/*
 * Pairs each payment type with an integer code; codes 1 and 2 each belong to two constants, so a
 * code alone does not identify one.
 */
package base.telbetia.basestructure.online_payment

 enum class PaymentTypeEnum (val value :Int){
    Cash(1) ,
    UnDefined(0) ,
    CreditCard(2) ,
    DebitCard(3) ,
    NWallet(4) ,
    Bank(5) ,
    Online(6) ,


    VisaMaster(1),
    Mada(2),


}
