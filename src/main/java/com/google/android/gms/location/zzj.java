/*
 * Reads an ActivityTransitionResult back out of a Parcel by walking field headers up to the end
 * offset from zzb.zze. It keeps the event list from id 1 and the Bundle from id 2, and passes both
 * to the constructor; either stays null when its field is absent.
 */
package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public final class zzj implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ActivityTransitionResult[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        ArrayList events = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header give the field id, while the whole header is still
            // passed to the zzb readers. For example, header 0x00050002 gives id 2, the Bundle.
            int fieldId = 65535 & readInt;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    zzb.zzb(parcel, readInt);
                } else {
                    bundle = zzb.zzs(parcel, readInt);
                }
            } else {
                events = zzb.zzc(parcel, readInt, ActivityTransitionEvent.CREATOR);
            }
        }
        zzb.zzaf(parcel, end);
        return new ActivityTransitionResult(events, bundle);
    }
}
