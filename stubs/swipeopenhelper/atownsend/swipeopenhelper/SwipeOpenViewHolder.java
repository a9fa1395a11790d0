// Stand-in for the SwipeOpenHelper library (atownsend.swipeopenhelper, not served here): only the members the app calls.
package atownsend.swipeopenhelper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row that can be swiped open: {@link #getSwipeView()} slides sideways to uncover a view of
 * {@link #getStartHiddenViewSize()} px at the start edge or {@link #getEndHiddenViewSize()} px at
 * the end edge (0 = nothing there).
 */
public interface SwipeOpenViewHolder {
    View getSwipeView();

    RecyclerView.ViewHolder getViewHolder();

    float getStartHiddenViewSize();

    float getEndHiddenViewSize();

    /** The start-edge view was uncovered. */
    void notifyStartOpen();

    /** The end-edge view was uncovered. */
    void notifyEndOpen();
}
