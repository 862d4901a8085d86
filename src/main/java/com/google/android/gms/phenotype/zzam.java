/*
 * Remote call holding one name. When run, it calls zzb, not zza, on the zzfgs service from the
 * zzfid client, with a PhenotypeClient.zza wrapping the completion source and the unchanged name.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzam implements RemoteCall {
    private final String zzfnk;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completionSource) throws RemoteException {
        ((zzfgs) ((zzfid) client).getService()).zzb(new PhenotypeClient.zza((TaskCompletionSource) completionSource), this.zzfnk);
    }

    zzam(String name) {
        this.zzfnk = name;
    }
}
