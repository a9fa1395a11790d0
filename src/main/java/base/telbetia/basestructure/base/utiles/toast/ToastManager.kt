/*
 * Shows toasts. On API 30 and above, new requests are ignored while a previous toast is still
 * held, and the hide callback clears that reference. Below 30, every call shows a toast and no
 * reference is kept.
 */
package base.telbetia.basestructure.base.utiles.toast

import android.content.Context
import android.os.Build
import android.widget.Toast

object ToastManager {


    private var toast: Toast? = null
    fun showToast(context: Context, text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {

        if (toast == null) {
            toast = Toast.makeText(context, text, duration)
            if (Build.VERSION.SDK_INT >= 30) {
                toast?.addCallback(object : Toast.Callback() {
                    override fun onToastHidden() {
                        toast = null
                        super.onToastHidden()
                    }
                })
            } else {
                // No hide callback before API 30, so show now and don't keep the reference
                toast?.show()
                toast = null
            }
            // On API 30 and above this shows the held toast; below 30 the reference is already
            // null, so it does nothing.
            toast?.show()
        }
    }

    fun showToast(context: Context, resId: Int, duration: Int = Toast.LENGTH_SHORT) {
        // Resolves the resource to styled text and delegates to the CharSequence overload.
        showToast(context, context.resources.getText(resId), duration)
    }


}
