/*
 * Returns the same Context it was constructed with on every getContext call.
 */
package base.shgardi.basestructure.data_layer.wrappers.contextwrapper

import android.content.Context

class ShgardiContextWrapperImpl(private val context: Context) : ShgardiContextWrapper {
    override fun getContext(): Context = context
}
