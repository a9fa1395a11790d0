package base.shgardi.basestructure.data_layer.wrappers.resourceswrapper

import android.content.Context

/**
 * Reads the resources of the given (application) context, so in its current locale.
 */
class ResourcesWrapperImpl(private val context: Context) : ResourcesWrapper {
    override fun getString(resId: Int): String = context.getString(resId)

    override fun getString(resId: Int, vararg formatArgs: Any): String = context.getString(resId, *formatArgs)
}
