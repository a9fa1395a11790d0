/*
 * Registers two use cases with Koin, each built from a repository looked up by its concrete
 * data-layer class and passed on as its domain interface.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.data.remote.repositries.CourierProfileDataRepository
import com.galmevex.nashmi.courier.data.remote.repositries.OrdersDataRepository
import com.galmevex.nashmi.courier.domain.repositries.CourierProfileRepository
import com.galmevex.nashmi.courier.domain.repositries.OrderRepository
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.UpdateProfileDocuments
import com.galmevex.nashmi.courier.domain.usecases.orders.GetOrderDetails
import org.koin.dsl.module

val useCasesModule = module {

    // Each injection gets a new use case, and the cast throws at resolution time if the bound
    // object isn't an OrderRepository.
    factory { GetOrderDetails(get(OrdersDataRepository::class) as OrderRepository) }
    factory { UpdateProfileDocuments(get(CourierProfileDataRepository::class) as CourierProfileRepository) }

}
