/*
 * Declares an empty class with no members or behaviour.
 */
package com.telbetia.auth.data.models.responses

class ChangePhoneNumberBodyKt {
}
