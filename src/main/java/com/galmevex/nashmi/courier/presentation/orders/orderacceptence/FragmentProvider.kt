package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import androidx.fragment.app.Fragment

//region <ViewModel Lazy Providers>
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call; a Fragment is itself a ViewModelStoreOwner.
     */
    override fun invoke() = fragment
}
//endregion
