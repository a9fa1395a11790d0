/*
 * Rule that passes only integers within from..to inclusive. For example, with from 1 and to 10,
 * "10" passes while "11", "0" and "x" fail.
 */
package base.telbetia.basestructure.form_validation.rules

import base.telbetia.basestructure.interfaces.IRule

class Between(val message: String?, val from: Int, val to: Int, val strRes: Int? = null) :
    IRule<String> {
    override fun validate(value: String?): String? {
        try {
            if (value.isNullOrEmpty()) return message
            // toInt throws on text such as "1.5" or "abc", which ends in the catch as a failure.
            val number = value.toInt()
            if (number > to || from > number) {
                return message
            }
            return null
        } catch (e: Exception) {
            return message
        }
    }

    override fun getMsgString(): String? {
        return message
    }

    override fun getMsgStringRes(): Int? {
        return strRes
    }


}
