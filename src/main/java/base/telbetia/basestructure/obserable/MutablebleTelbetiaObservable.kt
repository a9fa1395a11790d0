/*
 * Builds an observable by computing a value once with action and emitting it immediately.
 */
package base.telbetia.basestructure.obserable

fun <T> telbetiaObservable(action: () -> T): TelbetiaObservable<T> {
    val mutableTelbetiaObservable = MutableTelbetiaObservable<T>()
    val value: T = action()
    mutableTelbetiaObservable.emit(value)
    return mutableTelbetiaObservable
}
