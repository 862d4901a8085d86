/*
 * Recreates a FloorChangeEvent from a Parcel. Field headers are read until the end offset from
 * zzb.zze, and the low 16 bits of each header choose one of seven locals. The locals are then
 * passed to the constructor in id order.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzp implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FloorChangeEvent[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        // Two ints, four longs and a float, each named by its field id; any id absent from the
        // parcel leaves its 0 default.
        int field1 = 0;
        int field2 = 0;
        long field3 = 0;
        long field4 = 0;
        long field5 = 0;
        long field6 = 0;
        float field7 = 0.0f;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // A header whose low 16 bits are 5 reads a long into field5 through zzb.zzi. Ids 1–2
            // use zzg, 3–6 use zzi and 7 uses zzl.
            switch (65535 & readInt) {
                case 1:
                    field1 = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    field2 = zzb.zzg(parcel, readInt);
                    break;
                case 3:
                    field3 = zzb.zzi(parcel, readInt);
                    break;
                case 4:
                    field4 = zzb.zzi(parcel, readInt);
                    break;
                case 5:
                    field5 = zzb.zzi(parcel, readInt);
                    break;
                case 6:
                    field6 = zzb.zzi(parcel, readInt);
                    break;
                case 7:
                    field7 = zzb.zzl(parcel, readInt);
                    break;
                // Ids outside 1 to 7 go to zzb.zzb so reading continues past them; a repeated id
                // overwrites the earlier value.
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        return new FloorChangeEvent(field1, field2, field3, field4, field5, field6, field7);
    }
}
