/*
 * A parcelable latitude/longitude pair that converts to an Android Location for distance math and
 * round-trips through Gson JSON via toString and toModel.
 */
package base.telbetia.basestructure.gms_hms

import android.location.Location
import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

@Parcelize
class TelbetiaLatLng(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) : Parcelable {

    /**
     * Null coordinates fall back to 0.0, so a missing value lands on the equator or prime
     * meridian.
     */
    constructor(latitude: Double?,longitude: Double?):this(latitude ?: 0.0,
        longitude ?: 0.0)

    fun toLocation(): Location {
        val location = Location("")
        location.latitude = this.latitude
        location.longitude = this.longitude
        return location
    }

    /**
     * Uses exact Double equality, so points that differ only by rounding are not the same.
     */
    fun isSame(telbetiaLatLng: TelbetiaLatLng):Boolean  {
        return this.latitude == telbetiaLatLng.latitude &&
                this.longitude == telbetiaLatLng.longitude
    }

    fun distanceTo(telbetiaLatLng: TelbetiaLatLng):Float{
        return this.toLocation().distanceTo(telbetiaLatLng.toLocation())
    }

    override fun toString(): String {
        return Gson().toJson(this)
    }

    companion object {
        fun toModel(string: String) :TelbetiaLatLng{
            return Gson().fromJson(string,TelbetiaLatLng::class.java)
        }
    }
}
