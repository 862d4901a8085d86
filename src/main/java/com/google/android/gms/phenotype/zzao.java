/*
 * Completion callback that first passes the status on to PhenotypeClient.zza. Only if the status
 * is a success does it copy the stored serving version into the static PhenotypeClient.zzrtb.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzao extends PhenotypeClient.zza {
    private final ServingVersion zzrtm;

    zzao(PhenotypeClient phenotypeClient, TaskCompletionSource taskCompletionSource, ServingVersion servingVersion) {
        super(taskCompletionSource);
        this.zzrtm = servingVersion;
    }

    @Override // com.google.android.gms.phenotype.PhenotypeClient.zza
    public final void zzaw(Status status) {
        super.zzaw(status);
        if (status.isSuccess()) {
            // Locking on the PhenotypeClient class object serializes this write with any other
            // code that synchronizes on that class.
            synchronized (PhenotypeClient.class) {
                PhenotypeClient.zzrtb = this.zzrtm.getServingVersion();
            }
        }
    }
}
