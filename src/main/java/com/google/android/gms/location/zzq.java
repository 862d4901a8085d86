/*
 * A TaskApiCall that completes its task with whatever the client's getLastLocation returns.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzq extends TaskApiCall {
    zzq(FusedLocationProviderClient fusedLocationProviderClient) {
    }

    /**
     * anyClient must be a zzbc, or the cast throws ClassCastException. A RemoteException from
     * getLastLocation propagates instead of completing the task, and the constructor argument is
     * not stored.
     */
    @Override // com.google.android.gms.common.api.internal.TaskApiCall
    protected final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        taskCompletionSource.setResult(((zzbc) anyClient).getLastLocation());
    }
}
