/*
 * Carries an order that still needs rating between Android components through a Parcel, and
 * decides whom the current rater may rate. getUsersList picks the rated parties from the rater's
 * type, and each User maps its own pair of types to a RatingTypeEnum. writeToParcel and CREATOR
 * must keep the same field order, and the outer model writes a 0/1 flag before each nullable
 * field.
 */
package com.telbetia.rating.presentation.rate

import android.os.Parcel
import android.os.Parcelable
import com.telbetia.basecore.data.OrderType
import com.telbetia.basecore.data.UserType

data class UnratedOrderModel(
    val orderId: String,
    val orderNumber: String,
    val orderType: OrderType.Type,
    val raterUserType: Int, //The user type who use the application ,user or driver to do the rating
    val user: User? = null, //To be rated by driver
    val driver: User? = null, //To be rated by user
    val store: User? = null, //To be rated by user
    val price: Double? = null //Total Price
) : Parcelable {

    data class User(
        val id: String,
        val userType: Int,//Type of the rated user, e.g. STORE
        val raterUserType: Int, //User Use current Application,USER,DRIVER
        val name: String = "",
        val image: String? = null
    ) : Parcelable {

        /**
         * A USER rater gets USER_RATES_STORE only when the target is a STORE, and any other target
         * type becomes USER_RATES_COURIER. A DRIVER rater gets COURIER_RATES_USER whatever the
         * target type is. Any other rater type throws.
         */
        fun getRatingType(): RatingTypeEnum {
            return when (raterUserType) {
                UserType.USER.typeId -> {
                    if (userType == UserType.STORE.typeId)
                        RatingTypeEnum.USER_RATES_STORE else
                        RatingTypeEnum.USER_RATES_COURIER
                }
                UserType.DRIVER.typeId -> RatingTypeEnum.COURIER_RATES_USER

                else -> throw Exception("Type of user $raterUserType not authorized to rate")
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Fields are written in constructor order, and createFromParcel reads them back in the
         * same order, so reordering one side alone corrupts every later value.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeInt(userType)
            out.writeInt(raterUserType)
            out.writeString(name)
            // image is written without a presence flag, because writeString accepts null and the
            // reader keeps it nullable. name gets no flag either and is read with !!.
            out.writeString(image)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
                override fun createFromParcel(parcel: Parcel): User {
                    return User(
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<User?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(orderNumber)
        // The enum is stored by its name and restored with valueOf, which throws if the name is
        // not a constant of OrderType.Type.
        out.writeString(orderType.name)
        out.writeInt(raterUserType)

        // A 1 marks a present value and a 0 marks null. createFromParcel reads this flag first to
        // decide whether the nested value follows.
        if (user == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            // The nested User is written inline into the same parcel, right after its flag.
            user.writeToParcel(out,flags)
        }

        if (driver == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            driver.writeToParcel(out,flags)
        }

        if (store == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            store.writeToParcel(out,flags)
        }

        if (price == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeDouble(price)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnratedOrderModel> = object : Parcelable.Creator<UnratedOrderModel> {
            override fun createFromParcel(parcel: Parcel): UnratedOrderModel {
                // The arguments are evaluated in write order. For example, a model with only
                // driver and price 12.5 is written as 0, then 1 and the driver fields, then 0,
                // then 1 and 12.5, and it is read back the same way.
                return UnratedOrderModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    OrderType.Type.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<UnratedOrderModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * For a USER rater, store comes before driver and null entries are skipped, so a null store
     * with a set driver gives [driver]. A DRIVER rater gets only user, or an empty list if user is
     * null.
     */
    fun getUsersList():List<User> =
        when (raterUserType) {
            UserType.USER.typeId -> {
                listOfNotNull(store, driver)
            }
            UserType.DRIVER.typeId -> {
                listOfNotNull(user)
            }
            else -> throw Exception("Type of user $raterUserType not authorized to rate")
        }
}
