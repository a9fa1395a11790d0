/*
 * Saves a chosen Theme by its name in BasePreferenceStorage and applies it to an activity's local
 * night mode. ChangeTheme saves first and then applies. initiateTheme reads the saved name back
 * and sends it through ChangeTheme, so the same value is written again.
 */
package base.telbetia.basestructure.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

object ThemeHelper {
    private const val SELECTED_THEME = "Theme.Helper.Selected.theme"
    private fun applyTheme(
        context: AppCompatActivity,
        theme: Theme?
    ) {
        when (theme) {
            Theme.DARK -> {
                context.delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_YES
            }
            Theme.AUTO -> {
                context.delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
            else ->  context.delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO

        }
    }

    fun ChangeTheme(context: AppCompatActivity, theme: Theme?) {
        persist(context, theme)
        applyTheme(context, theme)
    }

    fun getCurrenttTheme(context: Context): Theme {
        return getPersistedData(context)
    }

    private fun getPersistedData(context: Context): Theme {
        // LIGHT's name is passed as the default for when nothing has been saved.
        val theme = BasePreferenceStorage(context).getString(SELECTED_THEME, Theme.LIGHT.name)
        // Any stored string other than DARK's or LIGHT's name maps to AUTO.
        return if(theme == Theme.DARK.name) Theme.DARK else if(theme == Theme.LIGHT.name) Theme.LIGHT else Theme.AUTO
    }

    private fun persist(context: Context, theme: Theme?) {
        BasePreferenceStorage(context).putString(SELECTED_THEME, theme?.name)
    }

    fun initiateTheme(activity: AppCompatActivity) {
        ChangeTheme(activity, getCurrenttTheme(activity))
    }
}
