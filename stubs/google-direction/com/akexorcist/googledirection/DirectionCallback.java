// Stand-in for the Google Direction library (not served here): only the members the app calls.
package com.akexorcist.googledirection;

import com.akexorcist.googledirection.model.Direction;

/** Result of {@link GoogleDirection.Request#execute}: delivered on the main thread. */
public interface DirectionCallback {
    void onDirectionSuccess(Direction direction, String rawBody);

    void onDirectionFailure(Throwable t);
}
