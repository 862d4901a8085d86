/*
 * Turns a status result from the location service into the outcome of a Task. Status code 0 sets
 * the result to true, and a null status becomes an ApiException with code 8 and a message. Any
 * other code becomes the exception built by ApiExceptionUtil.fromStatus.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzx extends com.google.android.gms.location.internal.zzam {
    private final TaskCompletionSource zzgxh;

    zzx(FusedLocationProviderClient fusedLocationProviderClient, TaskCompletionSource taskCompletionSource) {
        this.zzgxh = taskCompletionSource;
    }

    @Override
    public final void zza(com.google.android.gms.location.internal.zzaf result) throws RemoteException {
        Status status = result.getStatus();
        // The null check comes first so that getStatusCode is never called on null.
        if (status == null) {
            this.zzgxh.trySetException(new ApiException(new Status(8, "Got null status from location service")));
        } else if (status.getStatusCode() == 0) {
            // Unlike trySetException, setResult throws IllegalStateException if the task is
            // already complete.
            this.zzgxh.setResult(true);
        } else {
            this.zzgxh.trySetException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
