package com.telbetia.auth.data.repositories

/**
 * A response handler of the repository: one suspend step from a data-layer response to the value
 * the repository returns, usable directly as the transform of NetworkResource.map.
 */
interface IAction<I, O> : suspend (I) -> O {
    override suspend operator fun invoke(response: I): O
}
