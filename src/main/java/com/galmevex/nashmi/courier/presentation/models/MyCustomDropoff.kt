/*
 * Mutable drop-off text pair; both fields start empty but accept null.
 */
package com.galmevex.nashmi.courier.presentation.models

class MyCustomDropoff {
    var addressDetails: String?=""
    var dropOffAddress: String?=""
}
