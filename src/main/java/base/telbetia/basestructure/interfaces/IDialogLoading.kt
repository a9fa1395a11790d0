package base.telbetia.basestructure.interfaces

/**
 * Contract for a loading indicator with a setup step and show/hide toggles.
 */
interface IDialogLoading {
    fun init()
    fun showLoading()
    fun hideLoading()
}
