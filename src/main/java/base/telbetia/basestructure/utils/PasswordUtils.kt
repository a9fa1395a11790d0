/*
 * Input checks: six or more characters, any non-empty text (true when text is present), and 9 to
 * 11 characters inclusive.
 */
package base.telbetia.basestructure.utils

fun checkInputTextLength(txt: String): Boolean {
    return txt.length >= 6
}

fun checkInputTextIsEmpty(txt: String): Boolean {
    return txt.isNotEmpty()
}

fun checkInputPhoneLength(txt: String): Boolean {
    return txt.length in 9..11
}
