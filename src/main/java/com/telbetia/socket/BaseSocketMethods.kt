/*
 * Turns one socket event into a typed model. During construction it hands socketSocketListener to
 * the subclass through setSocketListener. Each payload is then parsed by parseJsonToModel, given
 * to the observers and finally stored in stateFlow. setSocketListener runs from the base-class
 * init, before the subclass's own properties are initialized.
 */
package com.telbetia.socket

import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

abstract class BaseSocketMethods<T, SOCKET : BaseSocket>(val socket: SOCKET) {

    val stateFlow = MutableStateFlow<T?>(null)

    private val callbacks: MutableList<SocketMethodObserver<T>?> = mutableListOf()

    private val addFunc: MutableList<SocketMethodObserver<T>?> = mutableListOf()

    private val addFuncOnce: MutableList<SocketMethodObserver<T>?> = mutableListOf()

    /**
     * Observers are notified before stateFlow changes, so during onChange stateFlow still holds
     * the previous value.
     */
    private val socketSocketListener: (Any?) -> Unit = {
        val parseJsonToModel = parseJsonToModel(it)
        @Suppress("UNCHECKED_CAST")
        notifyObservers(parseJsonToModel as T)
        stateFlow.value = parseJsonToModel
    }

    init {
        initSocketListener()
    }

    private fun initSocketListener() {
        setSocketListener(socketSocketListener, socket)
    }

    abstract fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: SOCKET)

    abstract fun parseJsonToModel(it: Any?): T?

    open fun notifyObservers(data: T) {
        try {
            // Observers are iterated over a snapshot of addFunc, so subscribing or unsubscribing
            // inside onChange does not change the running loop.
            callbacks.clear()
            callbacks.addAll(addFunc)
            callbacks.forEach {
                it?.onChange(data)
            }

            // Each one-shot observer is removed right after it runs. An exception from any
            // observer stops the observers after it and is only printed.
            addFuncOnce.iterator().run {
                while (this.hasNext()) {
                    val observer = this.next()
                    observer?.onChange(data)
                    this.remove()
                }
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    fun subscribe(observe: SocketMethodObserver<T>) {
        this.addFunc.add(observe)
    }

    fun subscribeOnce(observe: SocketMethodObserver<T>) {
        this.addFuncOnce.add(observe)
    }

    /**
     * Affects only the persistent list. A subscribeOnce observer stays until the next
     * notification.
     */
    fun unsubscribe(observe: SocketMethodObserver<T>) {
        Timber.e("unsubscribe observe $observe")
        Timber.e("unsubscribe addFunc $addFunc")
        this.addFunc.remove(observe)
        Timber.e("unsubscribe afte remove addFunc $addFunc")
    }

    fun notify(data: T) {
        notifyObservers(data)
    }
}
