/*
 * Derives a country code, local number and maximum length from a stored phone number by its "+2"
 * prefix, and checks a number against a fixed pattern.
 */
package base.telbetia.basestructure.utils

fun setCountryCode(currentPhoneNumber: String?) : String {
        return if (currentPhoneNumber?.startsWith("+2") == true)  "EG" else  "SA"
}
fun setPhoneNumber(currentPhoneNumber: String?) : String? {
        return try {
                // Drops 3 leading characters for "+2" numbers, else 5; too-short input throws and
                // yields "", and null yields null.
                if (currentPhoneNumber?.startsWith("+2") == true ) currentPhoneNumber.substring(
                        3
                )
                else currentPhoneNumber?.substring(5)
        } catch (e: Exception) {
                ""
        }
}
fun getMaxLengthOfNumber(currentPhoneNumber: String?) : Int {
        return  if (currentPhoneNumber?.startsWith("+2") == true) 10 else 9

}
fun checkSARegex(phoneNumber: String?): Boolean {
        val regex = Regex("^(009665|9665|\\+9665|05|5)(5|0|3|6|4|9|1|8|7)([0-9]{7})\$")
        return regex.matches(phoneNumber.orEmpty())
}
