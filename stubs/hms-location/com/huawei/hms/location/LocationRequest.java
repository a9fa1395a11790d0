// Stand-in for Huawei HMS Location (not served here): only the members the app calls.
package com.huawei.hms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 3_600_000L;
    private int priority = 102;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public long getInterval() { return interval; }

    public void setInterval(long interval) { this.interval = interval; }

    public int getPriority() { return priority; }

    public void setPriority(int priority) { this.priority = priority; }
}
