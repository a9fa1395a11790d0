/*
 * Holds one value, its resource id and its optional rule list.
 */
package base.telbetia.basestructure.form_validation

import base.telbetia.basestructure.interfaces.IRule

class FormValidationField<T>(val value : T ,val formControlResID: Int ,val rules : List<IRule<T>>? = null) {
}
