/*
 * Registers a listener with the location client using a stored zzbg request and a second
 * ListenerHolder, with a FusedLocationProviderClient.zza callback around the task source. It
 * matches zzt except that it calls zzbc.zza rather than zzbc.zzb.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.location.internal.zzbg;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzv extends RegisterListenerMethod {
    /**
     * Set once in the constructor; the FusedLocationProviderClient argument is not kept.
     */
    private final zzbg zzolb;
    private final ListenerHolder zzhpq;

    zzv(FusedLocationProviderClient fusedLocationProviderClient, ListenerHolder listenerHolder, zzbg request, ListenerHolder targetHolder) {
        super(listenerHolder);
        this.zzolb = request;
        this.zzhpq = targetHolder;
    }

    @Override // com.google.android.gms.common.api.internal.RegisterListenerMethod
    protected final void registerListener(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        zzbc locationClient = (zzbc) anyClient;
        // A fresh callback per call ties whatever the client reports back to this call's task
        // source.
        FusedLocationProviderClient.zza callback = new FusedLocationProviderClient.zza(taskCompletionSource);
        locationClient.zza(this.zzolb, this.zzhpq, callback);
    }
}
