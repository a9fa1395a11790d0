/*
 * Stores the chosen language and UI mode in BasePreferenceStorage and applies them to a Context.
 * Each onAttach overload reads the stored values, falling back to the device language or to the
 * given defaults, and hands them to setLocale. setLocale writes both values back, then builds the
 * result. From API 24 (N) on it returns a new configuration context, and below that it updates the
 * existing resources in place. Each apply also changes the process-wide default Locale, which
 * getLanguage and language read.
 */
package base.telbetia.basestructure.localization

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import base.telbetia.basestructure.base.BasePreferenceStorage
import java.util.Locale

object LocaleHelper {
    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"
    /**
     * The UI mode key is built from the language key, so both settings sit side by side in the
     * same store.
     */
    private const val SELECTED_UI_MODE = SELECTED_LANGUAGE + "_ui_mode"

    @JvmStatic
    fun onAttach(context: Context?): Context? {
        val lang = Locale.getDefault().language
        return setLocale(context, getPersistedData(context, lang))
    }

    @JvmStatic
    fun onAttach(context: Context?, defaultUiMode: Int): Context? {
        val lang = Locale.getDefault().language
        // Stored values win; the device language and defaultUiMode are used only when nothing has
        // been stored yet.
        return setLocale(context, getPersistedData(context, lang), getPersistedDataUIMode(context, defaultUiMode))
    }

    @JvmStatic
    fun onAttach(context: Context?, defaultLanguage: String, defaultUiMode: Int): Context? {
        return setLocale(
            context,
            getPersistedData(context, defaultLanguage),
            getPersistedDataUIMode(context, defaultUiMode)
        )
    }

    private fun getPersistedDataUIMode(context: Context?, defaultUiMode: Int): Int {
        val basePreferenceStorage = BasePreferenceStorage(context)
        return basePreferenceStorage.getInt(SELECTED_UI_MODE, defaultUiMode)
    }

    @JvmStatic
    fun getLanguage(context: Context? = null): String {
        if (context != null) {
            val lang = Locale.getDefault().language
            return getPersistedData(context, lang)
        }
        return Locale.getDefault().language
    }

    @JvmStatic
    val language: String
        get() = Locale.getDefault().language

    @JvmStatic
    fun setLocale(
        context: Context?,
        language: String,
        uiMode: Int = getPersistedDataUIMode(context, 1)
    ): Context? {
        // Persisting comes before applying, so every call, including each onAttach, writes both
        // values back to storage.
        persist(context, language, uiMode)

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) updateResources(
            context,
            language,
            uiMode
        )
        else updateResourcesLegacy(context, language, uiMode)
    }

    private fun getPersistedData(context: Context?, defaultLanguage: String): String {
        val basePreferenceStorage = BasePreferenceStorage(context)
        return basePreferenceStorage.getString(
            SELECTED_LANGUAGE, defaultLanguage
        ) ?: defaultLanguage
    }

    private fun persist(context: Context?, language: String?, uiMode: Int) {
        val basePreferenceStorage = BasePreferenceStorage(context)
        basePreferenceStorage.putString(SELECTED_LANGUAGE, language)
        basePreferenceStorage.putInt(SELECTED_UI_MODE, uiMode)
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun updateResources(context: Context?, language: String?, uiMode: Int): Context? {
        val locale = Locale(language)
        Locale.setDefault(locale)

        val configuration = Configuration()
        configuration.setLocale(locale)
        // Assigning uiMode replaces the whole bit field, so both its type and night bits come from
        // the stored value.
        configuration.uiMode = uiMode
        configuration.setLayoutDirection(locale)

        // Returns a new Context built from this configuration, and callers must use it because the
        // original context's resources are left unchanged; a null context yields null.
        return context?.createConfigurationContext(configuration)
    }

    private fun updateResourcesLegacy(context: Context?, language: String?, uiMode: Int): Context? {
        val locale = Locale(language)
        Locale.setDefault(locale)

        val resources = context?.resources

        val configuration = Configuration()
        configuration.locale = locale
        configuration.uiMode = uiMode
        configuration.setLayoutDirection(locale)

        // Below N the context's own resources are changed in place, and the same context is
        // returned.
        resources?.updateConfiguration(configuration, resources.displayMetrics)

        return context
    }

    @JvmStatic
    fun isArabic(context: Context?): Boolean = getLanguage(context).equals("ar", true)
}
