/*
 * Switches the app language by storing a language code in BasePreferenceStorage and building a
 * Context whose configuration uses that locale. onAttach reads the stored code, falling back to a
 * given default, and passes it to setLocale. setLocale saves the code, sets the JVM default
 * Locale, and then either creates a configuration context on API 24 and above or updates the
 * existing resources on older versions. Because setLocale changes Locale.getDefault, later
 * getLanguage calls without a context report the last applied language.
 */
package com.telbetia.basecore.data.utils.localization

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.telbetia.basecore.data.BasePreferenceStorage
import java.util.Locale

/**
 * Preference key under which the chosen language code is stored.
 */
const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

/**
 * a helper set to change the application language
 */
object LocaleHelper {
    @JvmStatic
    fun onAttach(context: Context): Context {
        // A language saved earlier wins; the device language is used only when nothing is stored.
        val lang: String = getPersistedData(context, Locale.getDefault().language)
        // setLocale returns null only for a null context.
        return setLocale(context, lang)!!
    }

    @JvmStatic
    fun onAttach(context: Context?, defaultLanguage: String): Context? {
        val lang: String = getPersistedData(context, defaultLanguage)
        return setLocale(context, lang)
    }

    /**
     * gets the current set language
     * @param context
     * @return the language ISO code
     */
    @JvmStatic
    fun getLanguage(context: Context? = null): String {
        // With a null context only the JVM default locale is read; otherwise the stored code wins
        // over it.
        return if (context == null) Locale.getDefault().language else getPersistedData(
            context,
            Locale.getDefault().language
        )
    }

    @JvmStatic
    fun getLanguage():String = Locale.getDefault().language

    /**
     * Set the new locale
     * @param context
     * @param language the new language ISO code value
     * @return context
     */
    @JvmStatic
    fun setLocale(context: Context?, language: String): Context? {
        persist(context, language)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            updateResources(context, language)
        } else updateResourcesLegacy(context, language)
    }

    private fun getPersistedData(context: Context?, defaultLanguage: String): String {
        if (context == null) return defaultLanguage
        val preferences = BasePreferenceStorage(context)
        return preferences.getString(SELECTED_LANGUAGE, defaultLanguage) ?: defaultLanguage
    }

    private fun persist(context: Context?, language: String) {
        if (context == null) return
        val preferences = BasePreferenceStorage(context)
        preferences.putString(SELECTED_LANGUAGE, language)
    }

    private fun updateResources(context: Context?, language: String): Context? {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        // Copies the current uiMode, such as night mode, into the new configuration so it is kept;
        // it is 0 when there is no context.
        configuration.uiMode = context?.resources?.configuration?.uiMode?:0
        configuration.setLayoutDirection(locale)
        return context?.createConfigurationContext(configuration)
    }

    private fun updateResourcesLegacy(context: Context?, language: String): Context? {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context?.resources
        val configuration = Configuration()
        configuration.locale = locale
        configuration.uiMode = context?.resources?.configuration?.uiMode?:0
        configuration.setLayoutDirection(locale)
        // Changes the context's own resources in place, which is why the same context is returned.
        resources?.updateConfiguration(configuration, resources.displayMetrics)
        return context
    }

    /**
     * Compares the stored language, or the default locale when the context is null, with the
     * Arabic code, ignoring case.
     */
    @JvmStatic
    fun isArabic(context: Context?): Boolean = (getLanguage(context).equals(LocalizationUtils.ARABIC_LANG_CODE, ignoreCase = true))
}
