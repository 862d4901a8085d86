/*
 * Builds a DeviceOrientationRequest from a Parcel. It reads up to five fields by id until the end
 * offset from zzb.zze, then passes them to the constructor as boolean, long, float, long, int.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzn implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DeviceOrientationRequest[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        // These defaults apply to any field missing from the parcel. An empty payload therefore
        // yields (true, 50, 0.0f, Long.MAX_VALUE, Integer.MAX_VALUE) rather than zeros, so
        // changing them changes how partial parcels decode.
        long field4 = Long.MAX_VALUE;
        long field2 = 50L;
        float field3 = 0.0f;
        int field5 = Integer.MAX_VALUE;
        boolean field1 = true;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int fieldId = 65535 & readInt;
            // Id 1 is a boolean, 2 and 4 are longs, 3 is a float and 5 an int; any other id falls
            // to zzb.zzb.
            if (fieldId == 1) {
                field1 = zzb.zzc(parcel, readInt);
            } else if (fieldId == 2) {
                field2 = zzb.zzi(parcel, readInt);
            } else if (fieldId == 3) {
                field3 = zzb.zzl(parcel, readInt);
            } else if (fieldId == 4) {
                field4 = zzb.zzi(parcel, readInt);
            } else if (fieldId != 5) {
                zzb.zzb(parcel, readInt);
            } else {
                field5 = zzb.zzg(parcel, readInt);
            }
        }
        zzb.zzaf(parcel, end);
        return new DeviceOrientationRequest(field1, field2, field3, field4, field5);
    }
}
