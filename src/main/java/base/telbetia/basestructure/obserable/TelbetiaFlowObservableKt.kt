/*
 * These factories create a TelbetiaFlowObservable and assign its flow, so the returned observable
 * can be collected right away.
 */
package base.telbetia.basestructure.obserable

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun <T> telbetiaFlowObservableOf(
    value: T,
): TelbetiaObservable<T> {
    val observable = TelbetiaFlowObservable<T>()
    observable.flow = flowOf(value)

    return observable
}


/**
 * The flow built from block is cold, so the block runs again for every collect call.
 */
fun <T> telbetiaFlowObservable(
    block: suspend FlowCollector<T>.() -> Unit,
): TelbetiaObservable<T> {
    val observable = TelbetiaFlowObservable<T>()
    observable.flow = flow(block)
    return observable
}
