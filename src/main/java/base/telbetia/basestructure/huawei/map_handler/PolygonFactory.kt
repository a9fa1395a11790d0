package base.telbetia.basestructure.huawei.map_handler

import android.content.Context

import base.telbetia.basestructure.utils.HmsGmsUtil

object PolygonFactory {
    /**
     * The choice must match TelbetiaMapFragment.getLayoutRes so polygon checks use the same
     * provider as the map.
     */
    fun getPolygonInstance(context: Context?): ITelbetiaPoly {
        return if (HmsGmsUtil.isGmsAvailable(context)) GmsPolygon() else HmsPolygon()
    }
}
