/*
 * Shows one tutorial page with a title and an image passed in through its arguments Bundle.
 * newInstance writes both values under private keys, and initUI reads them back and binds them to
 * the header views. Because the values live in arguments, they are restored when the framework
 * recreates the fragment.
 */
package com.galmevex.nashmi.courier.presentation.tutorial

import android.os.Bundle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentTutorialBinding
import com.telbetia.basecore.presentation.bases.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TutorialFragment : Hilt_TutorialFragment<FragmentTutorialBinding>(){
    private lateinit var title: String
    private var imageResource: Int = 0

    override fun initUI(savedInstanceState: Bundle?) {
        arguments?.let {
            // Pages must be created through newInstance. A missing title makes !! throw, and null
            // arguments leave title unset, so reading it below throws.
            title = requireArguments().getString(ARG_TITLE)!!
            imageResource = requireArguments().getInt(ARG_IMAGE_RESOURCE)
        }

        binding.textHeader.text = title
        binding.imageHeader.setImageResource(imageResource)
    }

    override fun getLayoutRes(): Int { return R.layout.fragment_tutorial }

    companion object {
        private const val ARG_TITLE = "param1"

        private const val ARG_IMAGE_RESOURCE = "param2"

        /**
         * Uses arguments rather than constructor parameters, because the framework recreates
         * fragments with the no-argument constructor.
         */
        fun newInstance(title: String, imageResource: Int) =
                TutorialFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_TITLE, title)
                        putInt(ARG_IMAGE_RESOURCE, imageResource)
                    }
                }
    }
}
