// Stand-in for the Intercom SDK's resource ids (not served here): only the id the app reads.
package io.intercom.android;

/** Ids are shared across a merged app, so Intercom's "container" is the app's R.id.container. */
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int container = com.galmevex.nashmi.courier.R.id.container;
    }
}
