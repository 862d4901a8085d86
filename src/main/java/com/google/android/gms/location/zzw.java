/*
 * Unregisters a listener by key. A result callback comes from the owning client's zzd and is
 * passed, with the key, to zzbc.zza; it matches zzu except that it calls zza rather than zzc.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzw extends UnregisterListenerMethod {
    /**
     * Needed so that each unregister call can obtain a callback wrapping its own task source.
     */
    private final FusedLocationProviderClient zzolc;

    zzw(FusedLocationProviderClient fusedLocationProviderClient, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.zzolc = fusedLocationProviderClient;
    }

    @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
    protected final void unregisterListener(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        zzbc locationClient = (zzbc) anyClient;
        com.google.android.gms.location.internal.zzal resultCallback = this.zzolc.zzd(taskCompletionSource);
        // A RuntimeException fails the task through trySetException, which is a no-op on an
        // already-completed task. RemoteException is declared and left to propagate.
        try {
            locationClient.zza(getListenerKey(), resultCallback);
        } catch (RuntimeException e) {
            taskCompletionSource.trySetException(e);
        }
    }
}
