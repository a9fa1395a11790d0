package com.telbetia.basecore

import android.app.Activity

/**
 * Implemented by listeners held in App.listeners and added via addOnActivityChangedListener.
 */
interface OnActivityChangedListener {
    /**
     * Called when activity changed.
     *
     * @param mCurrentActivity the new current activity.
     */
    fun onActivityChanged(mCurrentActivity: Activity)
}
