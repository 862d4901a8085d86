/*
 * Registration and broadcast contract that TouchInteraction implements.
 */
package com.torvatec.wallpapers19.doodle.core.interfaces;

public interface TouchSubject {
    public void registerObserver(TouchObserver o);
    public void removeObserver(TouchObserver o);
    public void notifyObservers();
}
