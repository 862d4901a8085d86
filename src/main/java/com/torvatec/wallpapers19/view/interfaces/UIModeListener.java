package com.torvatec.wallpapers19.view.interfaces;

public interface UIModeListener {
    /**
     * Called on the GL thread when the system's dark mode turns on or off.
     */
    void onUIModeChanged(boolean isDarkMode);
}
