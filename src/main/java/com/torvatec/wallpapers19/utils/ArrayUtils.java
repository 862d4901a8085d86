/*
 * Shuffles arrays in place.
 */
package com.torvatec.wallpapers19.utils;

import com.badlogic.gdx.math.MathUtils;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** Fisher-Yates shuffle, in place. */
    public static <T> void shuffleArray(T[] array) {
        for (int i = array.length - 1; i > 0; i--) {
            // j runs over 0..i inclusive, so an element may stay put; lengths 0 and 1 skip the
            // loop.
            int j = MathUtils.random(i);
            T t = array[i];
            array[i] = array[j];
            array[j] = t;
        }
    }
}
