/*
 * Holds one Feature constant and a one-element array containing that same instance.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.Feature;

public final class zzo {
    public static final Feature zzokx = new Feature("name_ulr_private", 1L);
    public static final Feature[] zzgxn = {zzokx};
}
