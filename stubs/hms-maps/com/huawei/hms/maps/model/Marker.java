// Stand-in for the Huawei HMS Map Kit (not served here): only the members the app calls.
package com.huawei.hms.maps.model;

import java.util.List;

/** A marker held by a map: it starts from its options and leaves the map's list on {@link #remove()}. */
public final class Marker {
    private final List<Marker> owner;
    private LatLng position;
    private boolean visible = true;

    public Marker(MarkerOptions options, List<Marker> owner) {
        this.owner = owner;
        this.position = options.getPosition();
    }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) { this.position = position; }

    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void remove() { owner.remove(this); }
}
