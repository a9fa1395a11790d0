package com.galmevex.nashmi.courier.presentation.utiles.state

// Represents the status of any response on any request
class Resource<T>(
    val status: ResourceState,
    val data: T? = null,
    val message: String? = null,
    val throwable: Throwable? = null
)
