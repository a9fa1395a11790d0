/*
 * Converts between TelbetiaLatLng and the Google and Huawei LatLng types, singly and for lists.
 * Each list converter casts every element and catches any exception, printing it and returning an
 * empty list rather than a partial one.
 */
package base.telbetia.basestructure.huawei.map_handler

import com.google.android.gms.maps.model.LatLng

fun LatLng.toTelbetiaLatLng(): TelbetiaLatLng {
    return TelbetiaLatLng(latitude, longitude)
}

fun <E> ArrayList<E>.toTelbetiaLatLng(): ArrayList<TelbetiaLatLng> {
    return try {
        // Any element that is not a Google LatLng empties the whole result.
        ArrayList((this).map { (it as LatLng).toTelbetiaLatLng() })

    } catch (ex: Exception) {
        ex.printStackTrace()
        arrayListOf()
    }
}

/**
 * Any element that is not a TelbetiaLatLng, or converts to null, makes the whole result empty.
 */
fun <E> ArrayList<E>.toGmsLatLng(): ArrayList<LatLng> {
    return try {
        ArrayList((this).map { (it as TelbetiaLatLng).toGmsLatLng()!! })

    } catch (ex: Exception) {
        ex.printStackTrace()
        arrayListOf()
    }
}


/**
 * Same all-or-nothing rule; a receiver whose static type is List or MutableList, as in GmsPolygon,
 * resolves to this overload.
 */
fun <E> List<E>.toGmsLatLng(): List<LatLng> {
    return try {
        this.map { (it as TelbetiaLatLng).toGmsLatLng()!! }
    } catch (ex: Exception) {
        ex.printStackTrace()
        arrayListOf()
    }
}


/**
 * Used by HmsPolygon; a cast failure or a null from toHmsLatLng trips the catch and yields an
 * empty list.
 */
fun <E> List<E>.toHmsLatLng(): List<com.huawei.hms.maps.model.LatLng> {
    return try {
        this.map { (it as TelbetiaLatLng).toHmsLatLng()!! }
    } catch (ex: Exception) {
        ex.printStackTrace()
        arrayListOf()
    }
}

/**
 * Because of the capital T this is not an overload of toHmsLatLng; calling toHmsLatLng on an
 * ArrayList picks the List version and returns a List.
 */
fun <E> ArrayList<E>.ToHmsLatLng(): ArrayList<com.huawei.hms.maps.model.LatLng> {
    return try {
        ArrayList((this).map { (it as TelbetiaLatLng).toHmsLatLng()!! })

    } catch (ex: Exception) {
        ex.printStackTrace()
        arrayListOf()
    }
}


fun com.huawei.hms.maps.model.LatLng.toTelbetiaLatLng(): TelbetiaLatLng {
    return TelbetiaLatLng(latitude, longitude)
}
