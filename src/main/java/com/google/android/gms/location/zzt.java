/*
 * Registers a listener with the location client using a stored zzbg request and a second
 * ListenerHolder. The task is connected through a FusedLocationProviderClient.zza callback built
 * around the task source. It differs from zzv only in calling zzbc.zzb rather than zzbc.zza.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.location.internal.zzbg;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzt extends RegisterListenerMethod {
    /**
     * The request and target holder are fixed at construction and reused on every registerListener
     * call.
     */
    private final zzbg zzolb;
    private final ListenerHolder zzhpq;

    zzt(FusedLocationProviderClient fusedLocationProviderClient, ListenerHolder listenerHolder, zzbg request, ListenerHolder targetHolder) {
        super(listenerHolder);
        this.zzolb = request;
        this.zzhpq = targetHolder;
    }

    @Override // com.google.android.gms.common.api.internal.RegisterListenerMethod
    protected final void registerListener(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        zzbc locationClient = (zzbc) anyClient;
        // A new callback is built on each call around that call's task source, so whatever the
        // client reports through it reaches this task.
        FusedLocationProviderClient.zza callback = new FusedLocationProviderClient.zza(taskCompletionSource);
        locationClient.zzb(this.zzolb, this.zzhpq, callback);
    }
}
