/*
 * Interface that supplies a start offset and an end offset, each as a float.
 */
package com.torvatec.wallpapers19.interfaces;

public interface ZoomLevelOffset {
    float getStartOffset();

    float getEndOffset();
}
