// Stand-in for Huawei HMS Location (not served here): only the members the app calls.
package com.huawei.hms.location;

/** Which of the device's location providers were switched on when the settings were checked. */
public class LocationSettingsStates {
    private final boolean gpsUsable;
    private final boolean networkLocationUsable;

    LocationSettingsStates(boolean gpsUsable, boolean networkLocationUsable) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
    }

    @Override
    public String toString() {
        return "LocationSettingsStates[gps=" + gpsUsable + ", network=" + networkLocationUsable + "]";
    }
}
