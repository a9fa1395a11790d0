package telbetia.finance.savedcards.presentation

import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.presentation.bases.NavigationBaseFragment

/**
 * A page of the saved-cards graph: NavigationBaseFragment's hooks (setUpBindings, observeAPICall)
 * with the layout given by getLayoutRes().
 */
abstract class BasePageFragment<B : ViewDataBinding> : NavigationBaseFragment<B>() {
    protected abstract fun getLayoutRes(): Int

    override val layoutRes: Int
        get() = getLayoutRes()
}
