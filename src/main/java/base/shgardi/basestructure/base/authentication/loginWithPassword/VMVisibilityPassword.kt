/*
 * Keeps a password-visibility flag, starting true, in the companion, so every instance shares it.
 */
package base.shgardi.basestructure.base.authentication.loginWithPassword

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class VMVisibilityPassword() : ViewModel() {
    val compa = Companion

    companion object {
        val obsVisibilityPass = ObservableField(true)
    }
}
