/*
 * Parcelable creator for Configuration. createFromParcel gets the end offset from zze, then reads
 * field headers until dataPosition reaches it, dispatching on field id: id 2 fills the int, 3 a
 * Flag array via Flag.CREATOR and 4 a String array. Any other id is passed to zzb and stored
 * nowhere. zzaf is called with end before the Configuration is built, and fields never read keep 0
 * or null.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzb implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Configuration[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        int i = 0;
        Flag[] flagArr = null;
        String[] strArr = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (0xffff & readInt) {
                case 2:
                    i = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, readInt);
                    break;
                case 3:
                    flagArr = com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt, Flag.CREATOR);
                    break;
                case 4:
                    strArr = com.google.android.gms.common.internal.safeparcel.zzb.zzaa(parcel, readInt);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, end);
        return new Configuration(i, flagArr, strArr);
    }
}
