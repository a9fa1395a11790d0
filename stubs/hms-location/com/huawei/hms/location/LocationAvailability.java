// Stand-in for Huawei HMS Location (not served here): only the members the app calls.
package com.huawei.hms.location;

public class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() { return available; }

    @Override
    public String toString() { return "LocationAvailability[isLocationAvailable: " + available + "]"; }
}
