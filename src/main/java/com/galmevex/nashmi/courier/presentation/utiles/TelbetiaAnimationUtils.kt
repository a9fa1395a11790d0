/*
 * View animation helpers plus slide animation resource IDs picked by locale. Each call builds a
 * new animator or Animation and starts it at once without keeping it, so nothing here can cancel
 * it later. The View Animation helpers set fillAfter to keep the last frame drawn, while the
 * ObjectAnimator moves change translationY itself; the rotate helpers ignore any exception.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import com.galmevex.nashmi.courier.R
import java.util.Locale
import kotlin.math.roundToLong

object TelbetiaAnimationUtils {
    /**
     * Fixed when the object is first used, so a later locale change has no effect; Arabic gets the
     * mirrored slide directions.
     */
    var enterSideAnim = if (Locale.getDefault().language == "ar") R.anim.anim_slide_in_from_left
    else R.anim.anim_slide_in_from_right
    var exitSideAnim = if (Locale.getDefault().language == "ar") R.anim.anim_slide_out_from_right
    else R.anim.anim_slide_out_from_left
    var slideUp = R.anim.slide_up_dialog

    fun moveViewUpVertically(view: View) {
        // Sets translationY to an absolute -500 px, so repeated calls do not move further;
        // moveViewDownVertically brings it back to 0.
        val moveUp = ObjectAnimator.ofFloat(view, "translationY", -500f)
        moveUp.duration = 100
        moveUp.start()
    }

    fun moveViewDownVertically(view: View) {
        val moveDown = ObjectAnimator.ofFloat(view, "translationY", 0f)
        moveDown.duration = 100
        moveDown.start()
    }

    fun slideViewUp(view: View, context: Context) {
        // Starts one view height below and slides up to its place over one second; an unmeasured
        // view has height 0 and does not visibly move.
        val slideUp: Animation =
            TranslateAnimation(0f, 0f, view.height.toFloat(), 0f)
        slideUp.duration = 1000
        slideUp.fillAfter = true
        view.startAnimation(slideUp)
    }

    fun rotateUp(view: View) {
        try {
            // Turns about the view's centre from 180 to 0 degrees, undoing the half turn drawn by
            // rotateDown(view).
            val anim = RotateAnimation(
                180f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            anim.duration = 100
            anim.fillAfter = true
            anim.interpolator = LinearInterpolator()
            view.startAnimation(anim)
        } catch (ex: java.lang.Exception) {
        }
    }

    fun rotateUp(view: View, fromDegree: Float, toDegree: Float) {
        try {
            val anim = RotateAnimation(
                fromDegree, toDegree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            anim.duration = 100
            anim.fillAfter = true
            anim.interpolator = LinearInterpolator()
            view.startAnimation(anim)
        } catch (ex: java.lang.Exception) {
        }
    }

    fun rotateDown(view: View) {
        try {
            val anim = RotateAnimation(
                0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            anim.duration = 100
            anim.fillAfter = true
            anim.interpolator = LinearInterpolator()
            view.startAnimation(anim)
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Always starts from 0 degrees, so calling twice restarts from upright rather than adding to
     * the current angle.
     */
    fun rotateDown(view: View, toDegree: Float) {
        try {
            val anim = RotateAnimation(
                0f, toDegree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            anim.duration = 100
            anim.fillAfter = true
            anim.interpolator = LinearInterpolator()
            view.startAnimation(anim)
        } catch (ex: java.lang.Exception) {
        }
    }


    /**
     * The radius is the diagonal of clMainLanding, e.g. 1080x1920 gives 2202, enough to reach
     * every corner from a centre inside it; the centre is half of ivReveal's right and bottom, and
     * ivReveal is hidden once the reveal starts.
     */
    fun applyCircleRevealAnimate(ivReveal: View, clMainLanding: View) {
        val animator = ViewAnimationUtils.createCircularReveal(
            clMainLanding,
            (ivReveal.right / 2),
            (ivReveal.bottom / 2),
            0f,
            Math.hypot(
                clMainLanding.width.toDouble(),
                clMainLanding.height.toDouble(),
            ).toInt().toFloat()
        )
        animator.duration = 1200
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {
                ivReveal.visibility = View.GONE
            }

        })
        animator.start()
    }

    fun View.applyCircleRevealOnItself(duration: Float) {
        val animator = ViewAnimationUtils.createCircularReveal(
            this,
            (this.right / 2),
            (this.bottom / 2),
            0f,
            Math.hypot(
                this.width.toDouble(),
                this.height.toDouble(),
            ).toInt().toFloat()
        )
        // Rounded to whole milliseconds, e.g. 350.6f gives 351.
        animator.duration = duration.roundToLong()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        animator.start()
    }
}

/**
 * Scales only Y around the bottom edge, so the view grows or shrinks toward its bottom; on a null
 * receiver the animation is built but never started.
 */
fun View?.scalingViewY(startScale: Float, endScale: Float, duration: Long = 400) {
    val animation: Animation = ScaleAnimation(
        1f, 1f,  // Start and end values for the X axis scaling
        startScale, endScale,  // Start and end values for the Y axis scaling
        Animation.RELATIVE_TO_SELF, 0f,  // Pivot point of X scaling
        Animation.RELATIVE_TO_SELF, 1f
    ) // Pivot point of Y scaling
    animation.fillAfter = true // Needed to keep the result of the animation
    animation.duration = duration
    this?.startAnimation(animation)
}

/**
 * The values are X offsets in pixels, not scales, e.g. 0f to 200f moves the view 200 px right
 * while Y stays put.
 */
fun View?.translateViewX(startScale: Float, endScale: Float, duration: Long) {
    val animation = TranslateAnimation(
        startScale,
        endScale,
        0f,
        0f
    )
    animation.duration = duration
    // fillAfter keeps the view drawn at the end offset after the animation finishes.
    animation.fillAfter = true
    this?.startAnimation(animation)

}
