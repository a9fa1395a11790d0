/*
 * Raises a bottom sheet's peek height to 1000 pixels when the shared isTab flag is set.
 */
package base.telbetia.basestructure.utils

import com.google.android.material.bottomsheet.BottomSheetDialog

var isTab: Boolean = false

fun BottomSheetDialog.handleWindowSize() {
        if (isTab) {
                behavior.peekHeight = 1000
        }
}
