// Stand-in for the AnimatedRecyclerView library (com.mlsdev.animatedrv, not served here): only the members the app calls.
package com.mlsdev.animatedrv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose rows fade and slide in, one after another, when the app calls
 * {@code scheduleLayoutAnimation()}. Without an {@code app:layoutManager} it uses a vertical
 * LinearLayoutManager.
 */
public class AnimatedRecyclerView extends RecyclerView {

    public AnimatedRecyclerView(Context context) {
        this(context, null);
    }

    public AnimatedRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(context));
        AnimationSet rowIn = new AnimationSet(true);
        Animation slide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -0.3f, Animation.RELATIVE_TO_SELF, 0f);
        rowIn.addAnimation(slide);
        rowIn.addAnimation(new AlphaAnimation(0f, 1f));
        rowIn.setDuration(400);
        rowIn.setInterpolator(new DecelerateInterpolator());
        LayoutAnimationController controller = new LayoutAnimationController(rowIn, 0.15f);
        setLayoutAnimation(controller);
    }
}
