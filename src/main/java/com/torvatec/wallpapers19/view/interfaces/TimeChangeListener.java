/*
 * Single callback that hands the implementer a time in milliseconds.
 */
package com.torvatec.wallpapers19.view.interfaces;

public interface TimeChangeListener {
    void onTimeChangeListener(long currentTimeMillis);
}
