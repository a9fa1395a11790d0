package base.shgardi.basestructure.data_layer.wrappers.contextwrapper

import android.content.Context

/**
 * Hands the application context to classes that are injected without one.
 */
interface ShgardiContextWrapper {
    fun getContext(): Context
}
