/*
 * Callback for FormValidation; onFailure receives only the fields that failed.
 */
package base.telbetia.basestructure.form_validation

interface FormValidationHandler {
    fun onSuccess()


    fun onFailure(fields: java.util.ArrayList<FormValidationError>)
}
