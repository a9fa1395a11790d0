/*
 * Contract for drawing a path using a bottom and a top layer colour.
 */
package com.telbetia.shgardimap

import android.content.Context

interface DrawPath {
    fun draw(context: Context?, bottomLayerColor: Int, topLayerColor: Int)
}
