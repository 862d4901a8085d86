/*
 * Creates a DetectedActivity from a Parcel by reading the int fields with ids 1 and 2 until the
 * end offset from zzb.zze, then passing them to the constructor in id order.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzl implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DetectedActivity[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Both ints default to 0, so a parcel that omits either field yields 0 for it.
        int field1 = 0;
        int end = zzb.zze(parcel);
        int field2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int fieldId = 65535 & readInt;
            if (fieldId == 1) {
                field1 = zzb.zzg(parcel, readInt);
            } else if (fieldId != 2) {
                zzb.zzb(parcel, readInt);
            } else {
                field2 = zzb.zzg(parcel, readInt);
            }
        }
        zzb.zzaf(parcel, end);
        return new DetectedActivity(field1, field2);
    }
}
