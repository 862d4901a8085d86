/*
 * Remote call that, when run, builds a key from a fixed external-ids prefix and the stored name.
 * It then calls zza on the zzfgs service with a completion callback, that key, 0, a one-element
 * array holding the flag, the id array and null.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzaj implements RemoteCall {
    private final String zzfnk;
    private final String zzcvy;
    private final int[] zzrtl;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completionSource) throws RemoteException {
        String name = this.zzfnk;
        String flag = this.zzcvy;
        int[] ids = this.zzrtl;
        PhenotypeClient.zza callback = new PhenotypeClient.zza((TaskCompletionSource) completionSource);
        zzfgs service = (zzfgs) ((zzfid) client).getService();
        // The key is the external-ids prefix followed by the name
        String prefix = String.valueOf("__internal.external_ids#");
        String suffix = String.valueOf(name);
        // An empty name leaves the key as the bare prefix, and "app" gives
        // "__internal.external_ids#app"; because of String.valueOf, a null name gives the prefix
        // followed by "null".
        service.zza(callback, suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix), 0, new String[]{flag}, ids, null);
    }

    zzaj(String name, String flag, int[] ids) {
        this.zzfnk = name;
        this.zzcvy = flag;
        this.zzrtl = ids;
    }
}
