// Stand-in for the expandablerecyclerview library (com.thoughtbot, served only on the old support library): only the members the app calls.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a group header row. A click on the row toggles the group in the adapter, then calls
 * {@link #expand()} or {@link #collapse()}, which subclasses override (e.g. to turn an arrow).
 */
public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /** Set by the adapter: toggles the group at a flat position; returns true if now expanded. */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPos);
    }

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int pos = getBindingAdapterPosition();
        if (listener == null || pos == RecyclerView.NO_POSITION) return;
        if (listener.onGroupClick(pos)) expand();
        else collapse();
    }

    public void expand() {
    }

    public void collapse() {
    }
}
