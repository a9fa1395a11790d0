/*
 * Short 100 ms view animations. An ObjectAnimator pair sets translationY to -500 and back to 0;
 * because they target absolute values, repeated calls do not accumulate. A pair of
 * RotateAnimations turns the view between 180 and 0 degrees about its own center.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

object AnimationsUtils {

    fun moveViewUpVertically(view: View) {
            val animator = ObjectAnimator
                .ofFloat(view, "translationY", -500f)
            animator.setDuration(100).start()
    }

    fun moveViewDownVertically(view: View) {
        val mAnimator = ObjectAnimator
            .ofFloat(view, "translationY", 0f)
        mAnimator.setDuration(100).start()
    }


    fun rotateUp(view: View) {
        try {
            val rotate =
                RotateAnimation(180f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            rotate.duration = 100
            // fillAfter true keeps the view drawn at the final angle. A RotateAnimation changes
            // only drawing, not the view's rotation property, so each call starts again from its
            // fixed start angle.
            rotate.fillAfter = true
            rotate.interpolator = LinearInterpolator()
            // Any exception from starting the rotation is swallowed, so the view is simply left
            // unrotated.
            view.startAnimation(rotate)
        } catch (e: Exception) {
        }

    }

    fun rotateDown(view: View) {
        try {
            val rotate =
                RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            rotate.duration = 100
            rotate.fillAfter = true
            rotate.interpolator = LinearInterpolator()
            view.startAnimation(rotate)
        } catch (e: Exception) {
        }

    }
}
