package base.shgardi.basestructure.data_layer.wrappers.resourceswrapper

import androidx.annotation.StringRes

/**
 * Reads app resources for classes that hold no Context (use cases, view models).
 */
interface ResourcesWrapper {
    fun getString(@StringRes resId: Int): String
    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String
}
