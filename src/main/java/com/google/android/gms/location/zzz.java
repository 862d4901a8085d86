/*
 * Recreates a GeofencingRequest from a Parcel. Headers are read until the end offset from zzb.zze:
 * id 1 gives a zzbl list, id 2 an int and id 3 a string. All three go to the constructor in list,
 * int, string order.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.internal.zzbl;

import java.util.ArrayList;

public final class zzz implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GeofencingRequest[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        // Defaults for missing fields: the int is 0, the string is empty rather than null, and the
        // list stays null.
        int i = 0;
        String str = "";
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int fieldId = 65535 & readInt;
            if (fieldId == 1) {
                arrayList = zzb.zzc(parcel, readInt, zzbl.CREATOR);
            } else if (fieldId == 2) {
                i = zzb.zzg(parcel, readInt);
            } else if (fieldId != 3) {
                zzb.zzb(parcel, readInt);
            } else {
                str = zzb.zzq(parcel, readInt);
            }
        }
        zzb.zzaf(parcel, end);
        return new GeofencingRequest(arrayList, i, str);
    }
}
