/*
 * Remote call holding a name, a flag and a value. When run, it calls the four-argument zza on the
 * zzfgs service with a completion callback followed by name, flag and value, in that order.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzal implements RemoteCall {
    private final String zzfnk;
    private final String zzfno;
    private final String zzcvy;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completionSource) throws RemoteException {
        String name = this.zzfnk;
        String flag = this.zzcvy;
        String value = this.zzfno;
        ((zzfgs) ((zzfid) client).getService()).zza(new PhenotypeClient.zza((TaskCompletionSource) completionSource), name, flag, value);
    }

    /**
     * The parameter order here is the order accept passes them on, not the order the fields are
     * declared in.
     */
    zzal(String name, String flag, String value) {
        this.zzfnk = name;
        this.zzcvy = flag;
        this.zzfno = value;
    }
}
