/*
 * A TaskApiCall that completes its task with whatever zzbc.zzbyq returns. It has the same shape as
 * zzq but uses a different client query.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.internal.zzbc;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzs extends TaskApiCall {
    zzs(FusedLocationProviderClient fusedLocationProviderClient) {
    }

    /**
     * The cast fails with ClassCastException for a non-zzbc client, and a RemoteException
     * propagates rather than failing the task.
     */
    @Override // com.google.android.gms.common.api.internal.TaskApiCall
    protected final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        taskCompletionSource.setResult(((zzbc) anyClient).zzbyq());
    }
}
