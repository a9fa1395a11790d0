// Stand-in for the expandablerecyclerview library (com.thoughtbot, served only on the old support library): only the members the app calls.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of {@link ExpandableGroup}s. Each group is one header row;
 * clicking it expands the group (its children appear below it) or collapses it. All groups start
 * collapsed.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements GroupViewHolder.OnGroupClickListener {

    private static final int TYPE_GROUP = 2;
    private static final int TYPE_CHILD = 1;

    private final List<? extends ExpandableGroup<?>> groups;
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup<?>> groups) {
        this.groups = groups == null ? new ArrayList<ExpandableGroup<?>>() : groups;
        this.expanded = new boolean[this.groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup<?> group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup<?> group);

    /** {group index, child index or -1 for the header} of a flat (adapter) position. */
    private int[] unflatten(int flatPos) {
        int p = flatPos;
        for (int g = 0; g < groups.size(); g++) {
            if (p == 0) return new int[]{g, -1};
            p--;
            int children = expanded[g] ? groups.get(g).getItemCount() : 0;
            if (p < children) return new int[]{g, p};
            p -= children;
        }
        throw new IndexOutOfBoundsException("No row at " + flatPos);
    }

    @Override
    public int getItemCount() {
        int n = groups.size();
        for (int g = 0; g < groups.size(); g++) if (expanded[g]) n += groups.get(g).getItemCount();
        return n;
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = unflatten(position);
        ExpandableGroup<?> group = groups.get(at[0]);
        if (at[1] < 0) onBindGroupViewHolder((GVH) holder, position, group);
        else onBindChildViewHolder((CVH) holder, position, group, at[1]);
    }

    /** Toggles the group whose header is at {@code flatPos}; returns true if it is now expanded. */
    @Override
    public boolean onGroupClick(int flatPos) {
        int g = unflatten(flatPos)[0];
        int count = groups.get(g).getItemCount();
        expanded[g] = !expanded[g];
        if (count > 0) {
            if (expanded[g]) notifyItemRangeInserted(flatPos + 1, count);
            else notifyItemRangeRemoved(flatPos + 1, count);
        }
        return expanded[g];
    }
}
