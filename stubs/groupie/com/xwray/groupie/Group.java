// Stand-in for the Groupie library (not served here): only the members the app calls.
package com.xwray.groupie;

/** Something that contributes rows to a {@link GroupAdapter}: one {@link Item} or several. */
public interface Group {
    int getItemCount();

    Item<?> getItem(int position);
}
