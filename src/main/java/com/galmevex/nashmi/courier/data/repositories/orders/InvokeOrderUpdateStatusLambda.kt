/*
 * Gives a mapper that drops the Boolean reply and yields null.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

internal fun InvokeOrderUpdateStatusLambda(): suspend (data: Boolean) -> Nothing? {
    return { null }
}
