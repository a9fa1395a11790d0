/*
 * Callbacks a saved-card list raises for item selection and delete warnings.
 */
package telbetia.finance.savedcards.presentation

interface SavedCardListener {
    fun onItemSelected(btnEnabled: Boolean)
    fun openDeleteDialogWarning()
}
