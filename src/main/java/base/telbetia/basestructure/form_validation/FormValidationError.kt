/*
 * Pairs the rules one field failed with that field's resource id.
 */
package base.telbetia.basestructure.form_validation

import base.telbetia.basestructure.interfaces.IRule

class FormValidationError(val messages: List<IRule<*>> , val formControlResID : Int) {

}
