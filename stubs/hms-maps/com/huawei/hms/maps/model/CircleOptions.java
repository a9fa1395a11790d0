// Stand-in for the Huawei HMS Map Kit (not served here): only the members the app calls.
package com.huawei.hms.maps.model;

public final class CircleOptions {
    LatLng center;
    double radius;
    int strokeColor = 0xff000000;
    int fillColor;

    public CircleOptions center(LatLng center) { this.center = center; return this; }

    public CircleOptions radius(double radius) { this.radius = radius; return this; }

    public CircleOptions strokeColor(int color) { this.strokeColor = color; return this; }

    public CircleOptions fillColor(int color) { this.fillColor = color; return this; }
}
