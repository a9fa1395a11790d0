package base.telbetia.basestructure.utils

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate

/**
 * check whether it is night mode
 */
fun isNightMode(context: Context): Boolean {
    // Only the night bits of uiMode are compared. An undefined night state counts as not night.
    return when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        Configuration.UI_MODE_NIGHT_YES -> true
        Configuration.UI_MODE_NIGHT_NO -> false
        else -> false
    }
}

/**
 * get night mode option of the context
 */
fun Context.nightMode() = when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
    // An undefined night state maps to following the system.
    Configuration.UI_MODE_NIGHT_YES -> AppCompatDelegate.MODE_NIGHT_YES
    Configuration.UI_MODE_NIGHT_NO -> AppCompatDelegate.MODE_NIGHT_NO
    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
}

/**
 * set custom night mode
 * @param isNightMode If true set Dark mode else set Light mode
 */
fun setNightMode(isNightMode: Boolean) {
    AppCompatDelegate.setDefaultNightMode(if (isNightMode) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
}

/**
 * set custom night mode
 */
fun setNightMode(nightMode: Int) {
    // Expects one of the AppCompatDelegate MODE_NIGHT_ constants.
    AppCompatDelegate.setDefaultNightMode(nightMode)
}
