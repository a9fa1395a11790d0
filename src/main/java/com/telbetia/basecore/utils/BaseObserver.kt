/*
 * Keeps two observer lists and pushes each value that subclasses pass to notifyObservers.
 * Persistent subscribers are called on every notify until unsubscribed. Once-subscribers are
 * called on the next notify and then removed.
 */
package com.telbetia.basecore.utils

import timber.log.Timber

abstract class BaseObserver<T> {

    private val callbacks: MutableList<SubjectObserver<T?>?> = mutableListOf()

    private val addFunc: MutableList<SubjectObserver<T?>> = mutableListOf()

    private val addFuncOnce: MutableList<SubjectObserver<T?>?> = mutableListOf()

    protected open fun notifyObservers(data: T?) {
        try {
            callbacks.clear()
            // The loop iterates a copy, so subscribing or unsubscribing from inside a callback
            // doesn't disturb it.
            callbacks.addAll(addFunc)

            for (callback in callbacks) {
                callback?.onChange(data)
            }

            val iterator = addFuncOnce.iterator()
            while (iterator.hasNext()) {
                iterator.next()?.onChange(data)
                iterator.remove()
            }
        } catch (e: Exception) {
            // An exception stops the remaining callbacks, including once-subscribers not yet
            // reached; it is only printed.
            e.printStackTrace()
        }
    }

    fun subscribe(observe: SubjectObserver<T?>) {
        addFunc.add(observe)
    }

    fun subscribeOnce(observe: SubjectObserver<T?>?) {
        addFuncOnce.add(observe)
    }

    fun unsubscribe(observe: SubjectObserver<T?>) {
        Timber.e("unsubscribe observe $observe")
        Timber.e("unsubscribe addFunc $addFunc")

        addFunc.remove(observe)

        Timber.e("unsubscribe afte remove addFunc $addFunc")

    }
}
