/*
 * Integer codes for the three user kinds, held as compile-time constants.
 */
package base.shgardi.basestructure.base.authentication.login

object UserType {
     const val DRIVER = 2
     const val USER = 1
     const val STORE = 5
 }
