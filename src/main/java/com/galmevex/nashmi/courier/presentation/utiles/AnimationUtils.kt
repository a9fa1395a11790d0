/*
 * Helpers that animate single views in three ways: through the persistent property animator from
 * View.animate(), through legacy TranslateAnimation objects, or through ValueAnimator frames that
 * rewrite layout height. A small factory also builds an Explode transition. Hide helpers built on
 * the property animator set GONE in an end listener, so the view disappears only after it has
 * moved. TranslateAnimation helpers run with fillAfter false, so the view is drawn back at its
 * laid-out position when they end. Distances come from the view's height at call time, so a view
 * that has not been laid out has height 0 and does not move.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.transition.Explode
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.TranslateAnimation

import com.galmevex.nashmi.courier.R

/**
 * The view turns edge-on over one duration, jumps to the opposite edge-on angle, then turns back
 * to face forward over a second duration. The whole flip therefore takes twice duration, and the
 * content is never drawn mirrored.
 */
fun flipRootView(view: View, applicationContext: Context, duration: Long) {
    val scale: Float = applicationContext.resources.displayMetrics.density
    // The current camera distance is multiplied by 4/3 of the screen density, so density 3.0
    // multiplies it by 4. This flattens the perspective during the rotation. Because it multiplies
    // the existing value, repeated calls keep enlarging it.
    view.cameraDistance = (view.cameraDistance) * (scale + (scale / 3))
    view.animate()
        .withLayer()
        .rotationY(90f)
        .setDuration(duration)
        .withEndAction {
            // Starting the second half at -90 rather than 90 keeps the view turning in the same
            // direction as it returns to 0.
            view.setRotationY(-90f)
            view.animate()
                .withLayer()
                .rotationY(0f)
                .setDuration(duration)
                .start()
        }.start()
}

/**
 * One Animation instance is loaded and shared by all views, so they fade in together. With no
 * views passed, nothing starts.
 */
fun runFadeAnimation(activity: Activity , vararg views : View){
    val animation = AnimationUtils.loadAnimation(activity , R.anim.fade_in)
    for (view in views){
        view.startAnimation(animation)
    }
}

fun View.slideUp(duration : Int =500) {
    this.visibility = View.VISIBLE
    // The start is the view's own position and the end is its full height above it.
    val animate = TranslateAnimation(0F, 0F, 0F, (0 - this.height).toFloat())
    animate.duration = duration.toLong()
    animate.fillAfter = false
    this.startAnimation(animate)
    this.visibility = View.GONE
}

/**
 * Shows the view and slides it from one height above down into place. fillAfter false leaves no
 * transformation once the animation ends.
 */
fun View.slideDown(duration: Int = 500) {
    this.visibility = View.VISIBLE
    val animate =
        TranslateAnimation(0F, 0F, (0 - this.height).toFloat(), 0F)
    animate.duration = duration.toLong()
    animate.fillAfter = false
    this.startAnimation(animate)
}

/**
 * translationY keeps its end value after the animation, unlike TranslateAnimation, so the view
 * stays shifted by minus its height until slideDownAnimation moves it back to 0.
 */
fun slideUpAnimation(view: View) {
    view.animate().translationY(0 - view.height.toFloat())
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view?.visibility = View.GONE
            }
        })
}

fun slideDownAnimation(view: View) {
    view.visibility = View.VISIBLE

    // View.animate() reuses one animator per view, so clearing the listener stops a GONE end
    // listener left by a slide-up from hiding the view after this slide-down.
    view.animate()
        .translationY(0f)
        .setListener(null)
}

/**
 * Same as the single-argument slideUpAnimation, but the distance is passed in instead of being
 * read from the view's current height.
 */
fun slideUpAnimation(view: View, viewHeight: Float) {
    view.animate()
        .translationY(0 - viewHeight)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view.visibility = View.GONE
            }
        })

}

/**
 * Does nothing for a null receiver. Otherwise it shows the view and slides it up from one height
 * below into place over 500 ms.
 */
fun View?.showViewWithSlideUp() {
    if (this == null) return
    this.visibility = View.VISIBLE

    val animate =
        TranslateAnimation(
            0F,
            0F,
            this.height.toFloat(),
            0F
        )

    animate.apply {
        duration = 500
        fillAfter = false
    }
    this.startAnimation(animate)
}

fun moveViewUpVertically(view: View) {
    val listanime = ValueAnimator.ofInt(view.measuredHeight, -100)
    listanime.addUpdateListener { animation ->
        val value = animation.animatedValue as Int
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.height = 0
        view.setLayoutParams(layoutParams)
    }
    listanime.duration = 100
    listanime.start()
}



fun moveViewDownVertically(view: View, density : Float) {
    val listanimation = ValueAnimator.ofInt(view.measuredHeight, -100)
    listanimation.addUpdateListener { animation ->
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        // density.toInt() truncates before multiplying, so density 2.75 gives 2 * 150 = 300 pixels
        // of height.
        layoutParams.height = density.toInt() * 150
        view.setLayoutParams(layoutParams)
    }
    listanimation.duration = 100
    listanimation.start()
}

/**
 * The view starts one height to the right and one height plus 200 pixels below, then slides
 * diagonally into place over 500 ms. A 400 px tall view starts at (400, 600).
 */
fun View?.animateOrderDetailsWithSlideUp() {
    if (this == null) return
    this.visibility = View.VISIBLE
    val aninmate =
        TranslateAnimation(
            this.height.toFloat(),
            0F,
            this.height.toFloat() + 200,
            0F
        )

    aninmate.run {
        duration = 500
        fillAfter = false
    }
    this.startAnimation(aninmate)
}

fun hideViewWithSlideUp(view: View) {
    view.visibility = View.VISIBLE

    val aninmate =
        TranslateAnimation(
            0F,
            0F,
            view.height.toFloat(),
            0F
        )

    aninmate.run {
        duration = 500
        fillAfter = false
    }
    view.startAnimation(aninmate)

    view.visibility = View.GONE
}

/**
 * Fades out while rising 100 px over 300 ms, then sets GONE. slideViewDownWithAlpha reverses both
 * the position and the alpha.
 */
fun slideViewUpWithAlpha(view: View) {
    view.animate()
        .translationY(-100f) // Slide up by 100 pixels
        .alpha(0f)
        .setDuration(300) // Set duration in milliseconds
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view.visibility = View.GONE
            }
        })
}

fun slideViewDownWithAlpha(view: View) {
    view.visibility = View.VISIBLE
    // Alpha is forced to 0 so the fade-in starts from transparent even if the view was never faded
    // out. The null listener drops any GONE end listener left by the slide-up.
    view.alpha = 0f
    view.animate()
        .translationY(0f)
        .alpha(1f)
        .setDuration(300)
        .setListener(null)
}

//transition animation
fun makeExplodeTransition(): Explode {
    // The three-second Explode uses an interpolator that pulls back slightly before moving and
    // overshoots the end before settling.
    val explode = Explode()
    explode.duration = 3000
    explode.interpolator = AnticipateOvershootInterpolator()
    return explode
}

fun hideViewWithSlideDown(view: View) {

    val aninmate =
        TranslateAnimation(0F,
            0F,
            0F,
            view.height.toFloat())

    aninmate.run {
        duration = 500
        fillAfter = false
    }
    view.startAnimation(aninmate)

    view.visibility = View.GONE
}

/**
 * Same downward move as hideViewWithSlideDown, but over 1000 ms.
 */
fun slideViewDown(view: View) {
    val aninmate =
        TranslateAnimation(0F,
            0F,
            0F,
            view.height.toFloat())

    aninmate.run {
        duration = 1000
        fillAfter = false
    }
    view.startAnimation(aninmate)

    view.visibility = View.GONE
}
