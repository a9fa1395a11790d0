// Stand-in for the slidinguppanel library (com.sothree, served only on the old support library): only the members the app calls.
package com.sothree.slidinguppanel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A layout of two children: the main content (first child) and a panel (second child) that sits
 * at the bottom showing only its top {@code panelHeight} (68dp, or the attribute
 * {@code umanoPanelHeight} if the app declares it) while COLLAPSED, and slides up to its full
 * height when EXPANDED. The panel follows vertical drags and settles on release; a tap on the
 * collapsed panel expands it. {@link #setPanelState} slides it there. Listeners hear every slide
 * offset (0 collapsed .. 1 expanded) and every state change.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    public enum PanelState { EXPANDED, COLLAPSED, ANCHORED, HIDDEN, DRAGGING }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private final List<PanelSlideListener> listeners = new CopyOnWriteArrayList<>();
    private final int panelHeight;
    private final int touchSlop;
    private final int minFlingVelocity;
    private PanelState state = PanelState.COLLAPSED;
    private float slideOffset;          // 0 = collapsed, 1 = expanded, < 0 towards hidden
    private View scrollableView;
    private ValueAnimator animator;
    private VelocityTracker velocity;
    private boolean dragging;
    private boolean downInPanel;
    private float downY, lastY;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float dp = context.getResources().getDisplayMetrics().density;
        // Only umanoPanelHeight is read from XML in this stub, while the library also applies its
        // other umano attributes, such as shadow height, fade color, overlay, gravity and drag
        // view.
        panelHeight = attrDimension(context, attrs, "umanoPanelHeight", (int) (68 * dp));
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 4;
    }

    public PanelState getPanelState() {
        return state;
    }

    /** Slides the panel to {@code newState} (DRAGGING is ignored); listeners hear the change when it gets there. */
    public void setPanelState(PanelState newState) {
        // Null and DRAGGING are quietly ignored in this stub, unlike the library, which throws
        // IllegalArgumentException for either.
        if (newState == null || newState == PanelState.DRAGGING) return;
        if (animator != null) animator.cancel();
        float target = targetOffset(newState);
        if (!isLaidOut() || getPanel() == null) {
            slideOffset = target;
            setState(newState);
            requestLayout();
            return;
        }
        animateTo(target, newState);
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        if (listener != null) listeners.add(listener);
    }

    /** The scrolling child inside the panel: while it can scroll up, a downward drag scrolls it instead of the panel. */
    public void setScrollableView(View scrollableView) {
        this.scrollableView = scrollableView;
    }

    private View getPanel() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private static float targetOffset(PanelState s) {
        switch (s) {
            case EXPANDED:
            case ANCHORED:
                return 1f;
            case HIDDEN:
                return -1f;
            default:
                return 0f;
        }
    }

    private int slideRange() {
        View panel = getPanel();
        return panel == null ? 0 : Math.max(0, panel.getMeasuredHeight() - panelHeight);
    }

    private int panelTop(float offset) {
        int bottom = getMeasuredHeight() - getPaddingBottom();
        if (offset < 0) return (int) (bottom - panelHeight * (1 + offset));
        return (int) (bottom - panelHeight - offset * slideRange());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int w = width - getPaddingLeft() - getPaddingRight();
        int h = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = child.getLayoutParams();
            int avail = i == 0 ? h - panelHeight : h;
            int hs = lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(avail, MeasureSpec.EXACTLY)
                    : lp.height == LayoutParams.WRAP_CONTENT ? MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST)
                    : MeasureSpec.makeMeasureSpec(Math.min(lp.height, avail), MeasureSpec.EXACTLY);
            child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), hs);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int top = i == 1 ? panelTop(slideOffset) : getPaddingTop();
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View panel = getPanel();
        if (panel == null || !isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                downInPanel = ev.getY() >= panel.getTop();
                trackVelocity(ev, true);
                return false;
            case MotionEvent.ACTION_MOVE: {
                trackVelocity(ev, false);
                float dy = ev.getY() - downY;
                if (!downInPanel || animator != null || Math.abs(dy) <= touchSlop) return false;
                if (state == PanelState.EXPANDED && (dy < 0 || scrollsUp(ev))) return false;
                startDrag(ev.getY());
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View panel = getPanel();
        if (panel == null || !isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                downInPanel = ev.getY() >= panel.getTop();
                trackVelocity(ev, true);
                return downInPanel;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(ev, false);
                if (!dragging && downInPanel && animator == null && Math.abs(ev.getY() - downY) > touchSlop) {
                    startDrag(ev.getY());
                }
                if (dragging) {
                    int range = slideRange();
                    if (range > 0) {
                        float offset = slideOffset + (lastY - ev.getY()) / range;
                        moveTo(Math.max(0f, Math.min(1f, offset)));
                    }
                    lastY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                trackVelocity(ev, false);
                float vy = 0;
                if (velocity != null) {
                    velocity.computeCurrentVelocity(1000);
                    vy = velocity.getYVelocity();
                    velocity.recycle();
                    velocity = null;
                }
                if (dragging) {
                    dragging = false;
                    boolean expand = vy < -minFlingVelocity || (vy <= minFlingVelocity && slideOffset >= 0.5f);
                    animateTo(expand ? 1f : 0f, expand ? PanelState.EXPANDED : PanelState.COLLAPSED);
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && downInPanel && state == PanelState.COLLAPSED) {
                    setPanelState(PanelState.EXPANDED);
                }
                return true;
            }
            default:
                return true;
        }
    }

    private void startDrag(float y) {
        dragging = true;
        lastY = y;
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        setState(PanelState.DRAGGING);
    }

    private boolean scrollsUp(MotionEvent ev) {
        if (scrollableView == null || !scrollableView.isShown()) return false;
        Rect r = new Rect();
        scrollableView.getGlobalVisibleRect(r);
        int[] me = new int[2];
        getLocationOnScreen(me);
        boolean inside = r.contains((int) ev.getX() + me[0], (int) ev.getY() + me[1]);
        return inside && scrollableView.canScrollVertically(-1);
    }

    private void trackVelocity(MotionEvent ev, boolean reset) {
        if (reset && velocity != null) {
            velocity.recycle();
            velocity = null;
        }
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(ev);
    }

    /**
     * Only the panel moves and listeners are told in this stub, while the library also dims the
     * main content with its fade color as the panel rises and draws a shadow above the panel.
     */
    private void moveTo(float offset) {
        slideOffset = offset;
        View panel = getPanel();
        if (panel != null) {
            int top = panelTop(offset);
            panel.offsetTopAndBottom(top - panel.getTop());
            for (PanelSlideListener l : listeners) l.onPanelSlide(panel, offset);
        }
        invalidate();
    }

    private void animateTo(float target, final PanelState endState) {
        if (animator != null) animator.cancel();
        if (slideOffset == target) {
            setState(endState);
            return;
        }
        if (state != PanelState.DRAGGING) setState(PanelState.DRAGGING);
        animator = ValueAnimator.ofFloat(slideOffset, target).setDuration(250);
        animator.addUpdateListener(a -> moveTo((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (!cancelled) {
                    moveTo(target);
                    setState(endState);
                }
            }
        });
        animator.start();
    }

    private void setState(PanelState newState) {
        if (newState == state) return;
        PanelState previous = state;
        state = newState;
        View panel = getPanel();
        for (PanelSlideListener l : listeners) l.onPanelStateChanged(panel, previous, newState);
    }

    private static int attrDimension(Context context, AttributeSet attrs, String name, int def) {
        if (attrs == null) return def;
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) return def;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return a.getDimensionPixelSize(0, def);
        } finally {
            a.recycle();
        }
    }
}
