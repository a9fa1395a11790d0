/*
 * Hosts a single reviews fragment, picked by an int extra. start() writes the extra and launches
 * the activity. initUI reads it with DRIVER's id as the default and shows the user fragment only
 * when it equals USER's id; otherwise it shows the courier fragment. Both fragments go into
 * activityContainer through navigateToFragment.
 */
package com.telbetia.rating.presentation.review

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.rating.R
import com.telbetia.rating.databinding.ActivityContainerBinding
import com.telbetia.rating.presentation.review.courier.CourierReviewsFragment
import com.telbetia.rating.presentation.review.user.UserReviewsFragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_UserReviewsActivity extending BaseActivity. Hilt names the base class
 * explicitly here because it is generic.
 */
@AndroidEntryPoint(BaseActivity::class)
class UserReviewsActivity : Hilt_UserReviewsActivity<ActivityContainerBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_container

    override fun initUI(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the fragment it already had, so adding
        // another would stack a duplicate.
        if (savedInstanceState != null) return
        if (intent.getIntExtra(USER_TYPE_TAG, UserType.DRIVER.typeId) == UserType.USER.typeId)
            navigateToFragment(UserReviewsFragment.newInstance(), "UserReviewsFragment")
        else
            navigateToFragment(CourierReviewsFragment.newInstance(), "CourierReviewsFragment")
    }

    private fun navigateToFragment(fragment: Fragment, tag: String) {
        // The first fragment is on the back stack, but each reviews fragment's own back callback
        // finishes the activity, so one back press leaves the screen.
        supportFragmentManager.beginTransaction().replace(R.id.activityContainer, fragment).addToBackStack(tag).commit()
    }

    companion object {
        private const val USER_TYPE_TAG = "userType"
        /**
         * Leaving userType out means DRIVER, which opens the courier fragment.
         */
        fun start(context: Context, userType: Int = UserType.DRIVER.typeId) {
            val intent = Intent(context, UserReviewsActivity::class.java)
            intent.putExtra(USER_TYPE_TAG, userType)
            context.startActivity(intent)
        }
    }
}
