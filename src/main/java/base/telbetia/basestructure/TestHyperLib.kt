/*
 * Starts checkout setup by constructing a ConfigeCheckoutSetting from the given hosts and checkout
 * id. The constructed instance is not kept.
 */
package base.telbetia.basestructure

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import base.telbetia.basestructure.online_payment.ConfigeCheckoutSetting
import base.telbetia.basestructure.online_payment.OnlinePaymnetVM

object TestHyperLib {
    fun startCheckoutActivity(
        fragment: Fragment?,
        vm: OnlinePaymnetVM?,
        checkoutId:String,
        context: Context?,
        activity: Activity?,
        schema: String?
    ) {

        // A null schema falls back to a fixed default callback schema string.
        ConfigeCheckoutSetting(
            fragment,
            vm,
            checkoutId,
            context,
            activity,
            schema ?: "c_schemaCallback"){

        }
    }


}
