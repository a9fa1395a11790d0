// Stand-in for the Groupie library (not served here): only the members the app calls.
package com.xwray.groupie;

import android.view.View;

/** One row: its layout resource is also its view type; {@link #bind} fills the inflated view. */
public abstract class Item<VH extends ViewHolder> implements Group {

    public abstract void bind(VH viewHolder, int position);

    public abstract int getLayout();

    @SuppressWarnings("unchecked")
    VH createViewHolder(View itemView) {
        return (VH) new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item<?> getItem(int position) {
        if (position != 0) throw new IndexOutOfBoundsException("Item has one row, asked for " + position);
        return this;
    }
}
