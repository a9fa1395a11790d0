// Stand-in for the Groupie library (not served here): only the members the app calls.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A RecyclerView adapter over a list of {@link Group}s; each Item inflates its own layout. */
public class GroupAdapter<VH extends ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<Group> groups = new ArrayList<>();

    public void add(Group group) {
        int start = getItemCount();
        // The group is only stored here, not observed as Groupie does, so rows it adds or removes
        // later are not reported to the RecyclerView.
        groups.add(group);
        notifyItemRangeInserted(start, group.getItemCount());
    }

    public void clear() {
        groups.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int n = 0;
        for (Group g : groups) n += g.getItemCount();
        return n;
    }

    private Item<?> itemAt(int position) {
        int p = position;
        for (Group g : groups) {
            if (p < g.getItemCount()) return g.getItem(p);
            p -= g.getItemCount();
        }
        throw new IndexOutOfBoundsException("No item at " + position + ", count " + getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        return itemAt(position).getLayout();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (int i = 0; i < getItemCount(); i++) {
            Item<?> item = itemAt(i);
            if (item.getLayout() == viewType) return (VH) item.createViewHolder(view);
        }
        return (VH) new ViewHolder(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(VH holder, int position) {
        ((Item<VH>) itemAt(position)).bind(holder, position);
    }
}
