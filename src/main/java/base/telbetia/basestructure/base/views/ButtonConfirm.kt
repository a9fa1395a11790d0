/*
 * A Button with one fixed confirm style. Each constructor calls setDefaults after super, so the
 * text size, colour, background, padding and elevation it sets replace any values given in XML.
 */
package base.telbetia.basestructure.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

import androidx.core.content.ContextCompat

import base.telbetia.basestructure.R

class ButtonConfirm : Button {
    constructor(context: Context) : super(context) {
        setDefaults()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        setDefaults()
    }

    constructor(context: Context, attributeSet: AttributeSet?, difStyle: Int?) : super(
        context,
        attributeSet
    ) {
        setDefaults()
    }


    /**
     * The integer text size is passed as a float, which setTextSize reads in sp. getDimension
     * returns pixels, and toInt truncates them before they are used as padding.
     */
    private fun setDefaults() {
        setTextSize(context.resources.getInteger(R.integer.text_size_midium).toFloat())
        setTextColor(ContextCompat.getColor(context, R.color.black))
        isAllCaps = false
        background = context.getDrawable(R.drawable.rounded_bg_yellow_orange)
        setPadding(
            context.resources.getDimension(R.dimen._5sdp).toInt(),
            context.resources.getDimension(R.dimen._5sdp).toInt(),
            context.resources.getDimension(R.dimen._5sdp).toInt(),
            context.resources.getDimension(R.dimen._5sdp).toInt()
        )
        elevation =
            context.resources.getDimension(R.dimen._5sdp) // to add the shadow on the button


    }
}
