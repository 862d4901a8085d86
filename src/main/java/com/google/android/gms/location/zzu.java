/*
 * Unregisters a listener by key. It gets a result callback from the owning
 * FusedLocationProviderClient through zzd and passes it, with the key, to zzbc.zzc; it differs
 * from zzw only in calling zzc.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzu extends UnregisterListenerMethod {
    /**
     * Kept so that each unregister call can ask the client for a callback bound to that call's
     * task source.
     */
    private final FusedLocationProviderClient zzolc;

    zzu(FusedLocationProviderClient fusedLocationProviderClient, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.zzolc = fusedLocationProviderClient;
    }

    @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
    protected final void unregisterListener(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        zzbc locationClient = (zzbc) anyClient;
        com.google.android.gms.location.internal.zzal resultCallback = this.zzolc.zzd(taskCompletionSource);
        // A RuntimeException from the client call fails the task through trySetException, which
        // does nothing if the task is already complete. A RemoteException is not caught and
        // propagates.
        try {
            locationClient.zzc(getListenerKey(), resultCallback);
        } catch (RuntimeException e) {
            taskCompletionSource.trySetException(e);
        }
    }
}
