/*
 * Inflates the back toolbar layout and fills its data-binding variables with three optional
 * drawables and a title. Callers add the returned root view to their own container and attach the
 * icon click listeners.
 */
package base.telbetia.basestructure.App_base.toolbar

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.BackToolbarLayoutBinding

object BackToolBarView {
    fun create(
        context: Context?,
        @DrawableRes startIcon: Int?,
        @DrawableRes endIcon: Int?,
        @DrawableRes titleIcon: Int?,
        title: String?
    ): BackToolbarLayoutBinding? {
        val inflater = LayoutInflater.from(context)
        // Passing a null parent with attachToRoot false returns an unattached view that the caller
        // adds itself.
        return DataBindingUtil.inflate<BackToolbarLayoutBinding>(inflater,
                R.layout.back_toolbar_layout, null, false )
            ?.apply {

                // Each drawable is set to null when its resource id or the context is null; the
                // end and title icons below follow the same rule.
                setStartIcon(startIcon?.let { startDrawableRes ->
                    context?.let { context ->
                        ContextCompat.getDrawable(context, startDrawableRes)
                    }
                })
                setEndIcon(endIcon?.let { endDrawableRes ->
                    context?.let { context ->
                        ContextCompat.getDrawable(context, endDrawableRes)
                    }
                })
                setTitleIcon(titleIcon?.let { titleDrawableRes ->
                    context?.let { context ->
                        ContextCompat.getDrawable(context, titleDrawableRes)
                    }
                })
                this.title = title

            }

    }

}
