/*
 * Reconstructs a DeviceOrientation from a Parcel. A loop reads field headers until the end offset
 * from zzb.zze and routes each one, by its low 16 bits, to one of seven locals. Those locals then
 * go to the constructor in id order, 1 to 7.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzm implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DeviceOrientation[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        // The locals are declared out of order but are named by the id that fills them. Absent
        // fields keep these defaults: null for the array and 0 for the numbers.
        float field5 = 0.0f;
        long field6 = 0;
        byte field7 = 0;
        int field3 = 0;
        float field4 = 0.0f;
        float[] field1 = null;
        int field2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Id 1 is a float array, 2 and 3 are ints, 4 and 5 floats, 6 a long and 7 a byte,
            // matching the zzb reader each one uses. A repeated id overwrites the earlier value.
            switch (65535 & readInt) {
                case 1:
                    field1 = zzb.zzy(parcel, readInt);
                    break;
                case 2:
                    field2 = zzb.zzg(parcel, readInt);
                    break;
                case 3:
                    field3 = zzb.zzg(parcel, readInt);
                    break;
                case 4:
                    field4 = zzb.zzl(parcel, readInt);
                    break;
                case 5:
                    field5 = zzb.zzl(parcel, readInt);
                    break;
                case 6:
                    field6 = zzb.zzi(parcel, readInt);
                    break;
                case 7:
                    field7 = zzb.zze(parcel, readInt);
                    break;
                // Unknown ids go to zzb.zzb so the loop can move on.
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        return new DeviceOrientation(field1, field2, field3, field4, field5, field6, field7);
    }
}
