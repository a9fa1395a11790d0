// Stand-in for the Groupie library (not served here): only the members the app calls.
package com.xwray.groupie;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row holder used by {@link Item}s; the app reads {@code itemView}. */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View rootView) {
        super(rootView);
    }
}
