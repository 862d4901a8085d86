/*
 * Remote call that, when run, joins the stored flag and name into a "CURRENT:<flag>:<name>" key.
 * It passes that key with a completion callback to zzb on the zzfgs service.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzan implements RemoteCall {
    private final String zzfnk;
    private final String zzcvy;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completionSource) throws RemoteException {
        String name = this.zzfnk;
        String flag = this.zzcvy;
        PhenotypeClient.zza callback = new PhenotypeClient.zza((TaskCompletionSource) completionSource);
        zzfgs service = (zzfgs) ((zzfid) client).getService();
        // Builds the key "CURRENT:<flag>:<name>"
        int length = String.valueOf(flag).length() + 9 + String.valueOf(name).length();
        StringBuilder sb = new StringBuilder(length);
        sb.append("CURRENT:");
        sb.append(flag);
        sb.append(":");
        sb.append(name);
        service.zzb(callback, sb.toString());
    }

    zzan(String name, String flag) {
        this.zzfnk = name;
        this.zzcvy = flag;
    }
}
