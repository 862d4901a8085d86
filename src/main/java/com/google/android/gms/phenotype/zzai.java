/*
 * Remote call carrying a name and a byte array. When run, it casts the client to zzfid, takes its
 * service as zzfgs and calls zza with a PhenotypeClient.zza wrapping the task completion source,
 * followed by the name and bytes.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzai implements RemoteCall {
    private final String zzfnk;
    private final byte[] zzgcb;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completionSource) throws RemoteException {
        ((zzfgs) ((zzfid) client).getService()).zza(new PhenotypeClient.zza((TaskCompletionSource) completionSource), this.zzfnk, this.zzgcb);
    }

    zzai(String name, byte[] bytes) {
        this.zzfnk = name;
        this.zzgcb = bytes;
    }
}
