/*
 * Bundles driver, order, store and user records, with store typed as User.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class OldOrderDetailsResponse(
    var driver: Driver = Driver(),
    var order: Order = Order(),
    var store: User = User(),
    var user: User = User()
)
