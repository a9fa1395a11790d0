package telbetia.finance.savedcards.presentation

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.presentation.bases.BaseFragment

/**
 * A page of the saved-cards graph: basecore's BaseFragment (layout from getLayoutRes(), binding,
 * loading and message dialogs) with NavigationBaseFragment's hooks, run once the view is created:
 * bindings first, then the API observers.
 */
abstract class BasePageFragment<B : ViewDataBinding> : BaseFragment<B>() {
    open fun setUpBindings() {}

    open fun observeAPICall() {}

    override fun initUI(savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBindings()
        observeAPICall()
    }
}
