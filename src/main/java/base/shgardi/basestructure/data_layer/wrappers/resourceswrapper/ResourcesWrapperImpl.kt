package base.shgardi.basestructure.data_layer.wrappers.resourceswrapper

import android.content.Context

/**
 * Reads from the context it is given (the application context in BaseDIModule), so strings come
 * in the language that context was last localized to.
 */
class ResourcesWrapperImpl(private val context: Context) : ResourcesWrapper {
    override fun getString(resId: Int): String = context.getString(resId)
}
