/*
 * Rule that fails null, empty or whitespace-only text, such as "  ", returning message or, when
 * message is null, strRes.
 */
package base.telbetia.basestructure.form_validation.rules

import base.telbetia.basestructure.interfaces.IRule

class Required(val message: String? = null, val strRes: Int? = null) : IRule<String> {
    override fun validate(value: String?): Any? {
        if (value.isNullOrEmpty()  || value.isNullOrBlank())  return message ?: strRes
        return null
    }

    override fun getMsgString(): String? {
        return message
    }

    override fun getMsgStringRes(): Int? {
        return strRes
    }


}
