/*
 * Base class for every courier profile-completion step fragment. Each step shares one
 * CourierCompleteProfileViewModel, reports its step number to it whenever the fragment starts, and
 * gets helpers for navigating and loading images.
 */
package com.telbetia.authentication.presentation.completeprofile.courier

import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.telbetia.authentication.R
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.authentication.presentation.BaseAuthenticationFragment
import java.io.File

abstract class CourierCompleteProfileStepsBaseFragment<V : ViewDataBinding> :
    BaseAuthenticationFragment<V>() {
    abstract fun getStep(): Int
    /**
     * Scoped to the host activity, so all steps read and write the same view model instance.
     */
    val completeProfileViewModel by activityViewModels<CourierCompleteProfileViewModel>()
    override fun getAuthScreenName(): AuthScreenName = AuthScreenName.CreateProfile

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so a step revisited through back navigation reports its
        // number again.
        completeProfileViewModel.setStep(getStep())
    }

    /**
     * Looks up the controller of the activity's fragmentContainerView2 rather than the one nearest
     * this fragment.
     */
    fun requireMainNavController(): NavController =
        Navigation.findNavController(requireActivity(), R.id.fragmentContainerView2)

    fun loadImageFile(
        view: ImageView, imageFile: File
    ) {
        Glide
            .with(requireContext())
            .load(imageFile)
            .into(view)
    }

    /** The steps also write it as `imageView loadImageFile file`. */
    @JvmName("loadImageFileInto")
    infix fun ImageView.loadImageFile(imageFile: File) = loadImageFile(this, imageFile)
}
