/*
 * Orders DetectedActivity objects for sorting, putting higher getConfidence() values first and
 * breaking ties by ascending getType().
 */
package com.google.android.gms.location;

import java.util.Comparator;

final class zzk implements Comparator<DetectedActivity> {
    // Higher confidence first; equal confidence ordered by type.
    @Override // java.util.Comparator
    public final int compare(DetectedActivity first, DetectedActivity second) {
        // The arguments are swapped to get descending order: confidences 80 and 60 give -1, so 80
        // sorts first. Boxed compareTo also avoids subtraction overflow.
        int compareTo = Integer.valueOf(second.getConfidence()).compareTo(Integer.valueOf(first.getConfidence()));
        // Two confidences of 50 with types 3 and 7 yield -1, so type 3 comes first.
        return compareTo == 0 ? Integer.valueOf(first.getType()).compareTo(Integer.valueOf(second.getType())) : compareTo;
    }
}
