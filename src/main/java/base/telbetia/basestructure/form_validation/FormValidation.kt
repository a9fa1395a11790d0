/*
 * Collects fields and their rules through chained addField calls, then validate runs every rule
 * against every field and reports once through a handler. A field fails when any of its rules
 * returns a non-null value, and its failing rules are grouped with its resource id in a
 * FormValidationError.
 */
package base.telbetia.basestructure.form_validation

import base.telbetia.basestructure.interfaces.IRule

class FormValidation {

    private val fields: ArrayList<FormValidationField<*>> = arrayListOf()
    private val validationFields: ArrayList<FormValidationError> = arrayListOf()

    fun <T> addField(value: T, formControlResID: Int, rules: List<IRule<T>>? = null): FormValidation {
        fields.add(FormValidationField(value, formControlResID, rules))
        return this
    }

    fun validate(validationHandler: FormValidationHandler) {
        // Clearing first means repeated validate calls report only the errors of the current run.
        validationFields.clear()
        for (field in fields) {
            val messages = isValid(field)
            if (messages.size > 0) {
                validationFields.add(FormValidationError(messages, field.formControlResID))
            }
        }
        if (validationFields.size == 0) {
            validationHandler.onSuccess()
        } else {
            validationHandler.onFailure(validationFields)
        }


    }

    /**
     * Returns the failing rule objects themselves rather than their results, so callers read text
     * through getMsgString or getMsgStringRes. A field with null rules yields an empty list and
     * passes.
     */
    private fun <T> isValid(formModel: FormValidationField<T>): ArrayList<IRule<T>> {
        val arrayList = arrayListOf<IRule<T>>()
        formModel.rules?.forEach { r ->
            if (r.validate(formModel.value) != null) {
                r.let { arrayList.add(it) }
            }
        }
        return arrayList


    }

}
