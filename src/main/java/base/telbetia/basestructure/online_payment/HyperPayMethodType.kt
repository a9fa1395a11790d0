/*
 * Maps each HyperPay card method to an integer code, with DEFAULT as 0.
 */
package base.telbetia.basestructure.online_payment

 enum class HyperPayMethodType (val value :Int){
    DEFAULT(0),
    VisaMaster(1),
    Mada(2)
 }
