/*
 * Base view model for the app that can fetch dependencies from Koin.
 */
package base.telbetia.basestructure.base

import androidx.lifecycle.ViewModel
import org.koin.core.KoinComponent

open class AppBaseVM: ViewModel(),KoinComponent {

}
