/*
 * Unregisters a listener by key: the key given to the superclass constructor is passed, together
 * with a null second argument, to zzbc.zzb.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzr extends UnregisterListenerMethod {
    zzr(FusedLocationProviderClient fusedLocationProviderClient, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
    }

    /**
     * The task source is not handed to zzb here, so this method does not complete the task itself.
     * anyClient must be a zzbc.
     */
    @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
    protected final void unregisterListener(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzbc) anyClient).zzb(getListenerKey(), null);
    }
}
