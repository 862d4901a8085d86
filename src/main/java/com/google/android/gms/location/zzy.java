/*
 * Registers a listener using a stored internal.zzn registration and a second ListenerHolder,
 * calling zzbc.zza with a FusedLocationProviderClient.zza callback wrapped around the task source.
 * It has the same shape as zzt and zzv, but because it passes a zzn rather than a zzbg, a
 * different zza overload is chosen.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzy extends RegisterListenerMethod {
    /**
     * Both fields are set once in the constructor; the FusedLocationProviderClient argument is not
     * kept.
     */
    private final com.google.android.gms.location.internal.zzn zzold;
    private final ListenerHolder zzhpq;

    zzy(FusedLocationProviderClient fusedLocationProviderClient, ListenerHolder listenerHolder, com.google.android.gms.location.internal.zzn registration, ListenerHolder targetHolder) {
        super(listenerHolder);
        this.zzold = registration;
        this.zzhpq = targetHolder;
    }

    @Override // com.google.android.gms.common.api.internal.RegisterListenerMethod
    protected final void registerListener(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        zzbc locationClient = (zzbc) anyClient;
        // A new callback is made on each call, so the task source it wraps is always this call's.
        FusedLocationProviderClient.zza callback = new FusedLocationProviderClient.zza(taskCompletionSource);
        locationClient.zza(this.zzold, this.zzhpq, callback);
    }
}
