/*
 * Raises a bottom sheet's peek height to 1000 pixels while isTab is set.
 */
package com.telbetia.auth.presentation.dialog

import com.google.android.material.bottomsheet.BottomSheetDialog

var isTab = false
fun BottomSheetDialog.handleWindowSize() {
    if (isTab) this.behavior.peekHeight = 1000
}
