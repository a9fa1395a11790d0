/*
 * Carries a profile-completion form (text fields, optional area and city ids, up to four image
 * files) between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and CREATOR's createFromParcel reads them back in that same order through the
 * constructor, so the two must change together. Files are written as Serializable objects, and
 * each nullable Int is preceded by a presence flag.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.model

import android.os.Parcel
import android.os.Parcelable
import java.io.File

class CompleteProfileRequest(
    var fullName : String? = "",
    var email : String ?="",
    var gender : String?="",
    var profileImage : File? = null,
    var nationalityImage : File? = null,
    var licenceImage :  File?= null,
    var licenseNumber : String?="",
    var areaId : Int ?= null,
    var cityId : Int ?= null,
    var nationalId : String?="",
    var natilonalityWithProfileImage: File? = null,

    ) : Parcelable {
    companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CompleteProfileRequest> = object :
        Parcelable.Creator<CompleteProfileRequest> {
        override fun createFromParcel(parcel: Parcel): CompleteProfileRequest {
            // Arguments are positional and read the parcel in sequence, so each read must match
            // its write in writeToParcel; one swapped pair would shift every later value.
            return CompleteProfileRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as File?,
                parcel.readSerializable() as File?,
                parcel.readSerializable() as File?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readSerializable() as File?,
            )
        }

        override fun newArray(size: Int): Array<CompleteProfileRequest?> {
            return arrayOfNulls(size)
        }
    }
    }

    override fun describeContents(): Int {
    return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(fullName)
    out.writeString(email)
    out.writeString(gender)
    out.writeSerializable(profileImage)
    out.writeSerializable(nationalityImage)
    out.writeSerializable(licenceImage)
    out.writeString(licenseNumber)
        // A null id writes a single 0 and a non-null id writes 1 and then the value, the layout
        // that createFromParcel expects.
        if (areaId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(areaId!!)
        }
        if (cityId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(cityId!!);
        }
        out.writeString(nationalId)
    out.writeSerializable(natilonalityWithProfileImage)
    }

}
