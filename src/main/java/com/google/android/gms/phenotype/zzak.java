/*
 * Remote call holding one name. When run, it gets the zzfgs service from the zzfid client and
 * calls its two-argument zza with a PhenotypeClient.zza wrapping the completion source and that
 * name.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzak implements RemoteCall {
    private final String zzfnk;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completionSource) throws RemoteException {
        ((zzfgs) ((zzfid) client).getService()).zza(new PhenotypeClient.zza((TaskCompletionSource) completionSource), this.zzfnk);
    }

    zzak(String name) {
        this.zzfnk = name;
    }
}
