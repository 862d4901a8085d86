/*
 * Rebuilds an ActivityTransitionRequest from a Parcel. The end offset comes from zzb.zze, and each
 * field's header int is then read, with its low 16 bits picking which of three values to fill. The
 * two lists and the string are passed to the constructor, and any field missing from the parcel
 * reaches it as null.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public final class zzi implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ActivityTransitionRequest[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        String str = null;
        ArrayList transitions = null;
        ArrayList clientIdentities = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Id 1 is the ActivityTransition list, 2 the string and 3 the ClientIdentity list; any
            // other id goes to zzb.zzb so reading can move past it. A repeated id overwrites the
            // earlier value.
            switch (65535 & readInt) {
                case 1:
                    transitions = zzb.zzc(parcel, readInt, ActivityTransition.CREATOR);
                    break;
                case 2:
                    str = zzb.zzq(parcel, readInt);
                    break;
                case 3:
                    clientIdentities = zzb.zzc(parcel, readInt, ClientIdentity.CREATOR);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        // zzaf receives the parcel and the end offset only once the loop has stopped, when
        // dataPosition is no longer below end.
        zzb.zzaf(parcel, end);
        return new ActivityTransitionRequest(transitions, str, clientIdentities);
    }
}
