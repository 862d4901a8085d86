package com.torvatec.wallpapers19.view.interfaces;

import android.content.Intent;

import java.util.Set;

public interface SettingsListener {
    /**
     * Called on the GL thread with the keys the settings broadcast carried and the broadcast itself.
     */
    void onSettingsChanged(Set<String> keys, Intent broadcastIntent);
}
