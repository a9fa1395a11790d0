/*
 * Lists the theme choices that ThemeHelper stores by name and maps to night modes.
 */
package base.telbetia.basestructure.base

enum class Theme {
    DARK, LIGHT,AUTO
}
