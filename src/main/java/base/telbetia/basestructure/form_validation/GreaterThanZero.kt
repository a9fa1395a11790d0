/*
 * Rule that passes only text parsing to a float above zero; otherwise it returns message, or
 * strRes when message is null.
 */
package base.telbetia.basestructure.form_validation

import base.telbetia.basestructure.interfaces.IRule

class GreaterThanZero(val message: String? = null, val strRes: Int? = null) : IRule<String> {
    override fun validate(value: String?): Any? {
        try {
            // A null value falls back to 0, so it fails, and unparsable text throws into the
            // catch. For example, "0.5" passes while "0" and "abc" fail.
            if ((value?.toFloat()?.compareTo(0.0f) ?: 0) > 0) {
                return null
            }
            return message ?: strRes
        } catch (e: Exception) {
            return message ?: strRes
        }


    }

    override fun getMsgString(): String? {
        return message
    }

    override fun getMsgStringRes(): Int? {
        return strRes
    }


}
