/*
 * Maps an order type code to the Android resources a bound view uses for that type: a start icon,
 * a label string, a highlighted background drawable, a color and a plain background drawable. The
 * init block sets all five from orderType when the object is built, so any resource ids passed to
 * the constructor are overwritten.
 */
package com.galmevex.nashmi.courier.domain.models.bindingmodels

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.OrderType

class OrderTypeTheme(
    val orderType: Int = 10 ,
     var backGround : Int=0,
     var stringText : Int=0,
     var drawableStart : Int=0,
     var backGroundColor : Int=0,
     var normalBackGround: Int=0
) {
    init {
        // Every branch assigns the same five fields, so no field is left at its constructor value
        // whatever the code is.
        when (orderType) {
            OrderType.PACKAGE -> {
                drawableStart = R.drawable.order_type_pakage
                stringText = R.string._package
                backGround = R.drawable.order_type_back_package
                backGroundColor = R.color.order_type_color_package
                normalBackGround = R.drawable.normal_order_type_back_package
            }
            OrderType.SERVE -> {
                drawableStart = R.drawable.order_type_service
                stringText = R.string.service
                backGround = R.drawable.order_type_back_service
                backGroundColor = R.color.order_type_color_service
                normalBackGround = R.drawable.normal_order_type_back_service
            }
            OrderType.GROCERY -> {
                drawableStart = R.drawable.order_type_store
                stringText = R.string.supermarket
                backGround = R.drawable.order_type_back_supermarket
                backGroundColor = R.color.order_type_color_supermarket
                normalBackGround = R.drawable.normal_order_type_back_supermarket

            }
            OrderType.PHARMACY -> {
                drawableStart = R.drawable.order_type_pharmacy
                stringText = R.string.pharmacy
                backGround = R.drawable.order_type_back_pharmacy
                backGroundColor = R.color.order_type_color_pharmacy
                normalBackGround = R.drawable.normal_order_type_back_pharmacy

            }

            // FOOD is shown with the partner label and backgrounds, and it uses a store icon.
            OrderType.FOOD -> {
                drawableStart = R.drawable.icon_awesome_store
                stringText = R.string.telbetia_partner_txt
                backGround = R.drawable.order_type_back_partner
                backGroundColor = R.color.order_type_color_partner
                normalBackGround = R.drawable.normal_order_type_back_partner
            }
            else -> {
                drawableStart = R.drawable.order_type_store
                stringText = R.string._store
                backGround = R.drawable.order_type_back_store
                backGroundColor = R.color.order_type_color_store
                normalBackGround = R.drawable.normal_order_type_back_store
            }

        }
    }


}
