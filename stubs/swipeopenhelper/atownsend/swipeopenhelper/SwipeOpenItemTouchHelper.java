// Stand-in for the SwipeOpenHelper library (atownsend.swipeopenhelper, not served here): only the members the app calls.
package atownsend.swipeopenhelper;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the rows of a RecyclerView whose holders implement {@link SwipeOpenViewHolder} be swiped
 * open: the swipe view follows the finger, limited to the hidden view's size, and on release it
 * snaps open (past half) or shut. Opening one row shuts the row that was open. With
 * {@link #setCloseOnAction(boolean) closeOnAction}, an open row also shuts when the list scrolls
 * or another row is touched.
 */
public class SwipeOpenItemTouchHelper {

    /** The allowed swipe directions: {@link ItemTouchHelper#START}, {@code END}, {@code LEFT}, {@code RIGHT}. */
    public static class SimpleCallback {
        final int swipeDirs;

        public SimpleCallback(int swipeDirs) {
            this.swipeDirs = swipeDirs;
        }
    }

    private final SimpleCallback callback;
    private RecyclerView recyclerView;
    private boolean closeOnAction = true;
    private int touchSlop;
    private SwipeOpenViewHolder active;
    private SwipeOpenViewHolder open;
    private boolean dragging;
    private float downX, downY, startTx;

    public SwipeOpenItemTouchHelper(SimpleCallback callback) {
        this.callback = callback;
    }

    public void setCloseOnAction(boolean closeOnAction) {
        this.closeOnAction = closeOnAction;
    }

    public void attachToRecyclerView(RecyclerView rv) {
        if (recyclerView == rv) return;
        if (recyclerView != null) {
            recyclerView.removeOnItemTouchListener(touchListener);
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView.removeOnChildAttachStateChangeListener(attachListener);
        }
        recyclerView = rv;
        if (rv == null) return;
        touchSlop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
        rv.addOnItemTouchListener(touchListener);
        rv.addOnScrollListener(scrollListener);
        rv.addOnChildAttachStateChangeListener(attachListener);
    }

    private final RecyclerView.OnItemTouchListener touchListener = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    active = holderAt(e.getX(), e.getY());
                    if (closeOnAction && open != null && open != active) close(open);
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (active == null || dragging) return dragging;
                    float dx = e.getX() - downX, dy = e.getY() - downY;
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        dragging = true;
                        if (open != null && open != active) close(open);
                        downX = e.getX();
                        startTx = active.getSwipeView().getTranslationX();
                        if (rv.getParent() != null) rv.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    return false;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    active = null;
                    dragging = false;
                    return false;
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (active == null) return;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    float[] range = range(active);
                    float tx = Math.max(range[0], Math.min(range[1], startTx + e.getX() - downX));
                    active.getSwipeView().setTranslationX(tx);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    settle(active);
                    active = null;
                    dragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        }
    };

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView rv, int newState) {
            if (closeOnAction && newState == RecyclerView.SCROLL_STATE_DRAGGING && open != null) close(open);
        }
    };

    private final RecyclerView.OnChildAttachStateChangeListener attachListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(View view) {
                }

                @Override
                public void onChildViewDetachedFromWindow(View view) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(view);
                    if (vh instanceof SwipeOpenViewHolder) {
                        SwipeOpenViewHolder h = (SwipeOpenViewHolder) vh;
                        h.getSwipeView().animate().cancel();
                        h.getSwipeView().setTranslationX(0f);
                        if (open == h) open = null;
                        if (active == h) active = null;
                    }
                }
            };

    private SwipeOpenViewHolder holderAt(float x, float y) {
        View child = recyclerView.findChildViewUnder(x, y);
        if (child == null) return null;
        RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
        return vh instanceof SwipeOpenViewHolder ? (SwipeOpenViewHolder) vh : null;
    }

    private boolean rtl() {
        return recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Size uncoverable at the end edge (by swiping toward start) and at the start edge. */
    private float[] reveal(SwipeOpenViewHolder h) {
        int d = callback == null ? 0 : callback.swipeDirs;
        boolean rtl = rtl();
        boolean towardStart = (d & ItemTouchHelper.START) != 0 || (d & (rtl ? ItemTouchHelper.RIGHT : ItemTouchHelper.LEFT)) != 0;
        boolean towardEnd = (d & ItemTouchHelper.END) != 0 || (d & (rtl ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT)) != 0;
        return new float[]{towardStart ? h.getEndHiddenViewSize() : 0f, towardEnd ? h.getStartHiddenViewSize() : 0f};
    }

    /** Allowed translationX range {min, max}. */
    private float[] range(SwipeOpenViewHolder h) {
        float[] r = reveal(h);
        return rtl() ? new float[]{-r[1], r[0]} : new float[]{-r[0], r[1]};
    }

    private void settle(SwipeOpenViewHolder h) {
        float tx = h.getSwipeView().getTranslationX();
        if (tx == 0f) return;
        boolean endSide = rtl() ? tx > 0 : tx < 0;
        float[] r = reveal(h);
        float size = endSide ? r[0] : r[1];
        if (size > 0 && Math.abs(tx) >= size / 2) {
            h.getSwipeView().animate().translationX(Math.signum(tx) * size).setDuration(150).start();
            if (open != null && open != h) close(open);
            open = h;
            if (endSide) h.notifyEndOpen();
            else h.notifyStartOpen();
        } else {
            close(h);
        }
    }

    private void close(SwipeOpenViewHolder h) {
        h.getSwipeView().animate().translationX(0f).setDuration(150).start();
        if (open == h) open = null;
    }
}
