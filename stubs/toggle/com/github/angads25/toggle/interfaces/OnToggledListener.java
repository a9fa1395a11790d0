// Stand-in for the angads25 Toggle library (com.github.angads25.toggle, not served here): only the members the app calls.
package com.github.angads25.toggle.interfaces;

import com.github.angads25.toggle.model.ToggleableView;

/** Told each time the user flips a switch, with its new state. */
public interface OnToggledListener {
    void onSwitched(ToggleableView toggleableView, boolean isOn);
}
