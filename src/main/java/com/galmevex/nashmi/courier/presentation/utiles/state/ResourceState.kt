/*
 * The three states a Resource reports: in progress, succeeded, or failed.
 */
package com.galmevex.nashmi.courier.presentation.utiles.state

enum class ResourceState {
    LOADING,
    SUCCESS,
    ERROR
}
