/*
 * User-type codes, numbered 1 to 5.
 */
package base.telbetia.basestructure.data_layer

object TelbetiaUserType {
    const val USER = 1
    const val DRIVER = 2
    const val ADMIN = 3
    const val PARTNER = 4
    const val STORE = 5
}
