package base.shgardi.basestructure.data_layer.wrappers.resourceswrapper

import androidx.annotation.StringRes

/**
 * Resource lookups for classes that hold no Context (use cases, view models).
 */
interface ResourcesWrapper {
    fun getString(@StringRes resId: Int): String
}
