/*
 * Inflates the shared toolbar layout with no parent and fills its binding variables. Icon resource
 * ids become drawables through the given context.
 */
package base.telbetia.basestructure.App_base.toolbar

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.ToolbarLayoutBinding

object ToolBarView {

    fun create(context: Context?, startIcon: Int?,endIcon: Int?,titleIcon: Int?, title: String?): ToolbarLayoutBinding? {
        // With a null root and attachToParent false, the caller must attach the returned root view
        // itself.
        val toolbar: ToolbarLayoutBinding? = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.toolbar_layout, null, false
        )
        // An icon stays null when its id or the context is null.
        toolbar?.startIcon = startIcon?.let { icon -> context?.let { ContextCompat.getDrawable(it, icon) } }
        toolbar?.endIcon = endIcon?.let { icon -> context?.let { ContextCompat.getDrawable(it, icon) } }
        toolbar?.titleIcon = titleIcon?.let { icon -> context?.let { ContextCompat.getDrawable(it, icon) } }
        toolbar?.title = title
        return toolbar
    }
}
