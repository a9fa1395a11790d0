package base.telbetia.basestructure.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.App_base.AppBaseActivity

abstract class AppBaseThemeActivity<T: ViewDataBinding>:AppBaseActivity<T>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling initTheme after super.onCreate would set the theme only after the base class
        // setup has already run.
        initTheme()
        super.onCreate(savedInstanceState)
    }

    // Runs before super.onCreate so subclasses can apply a theme
    open fun initTheme(){

    }


}
