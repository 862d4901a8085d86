/*
 * Remote call holding only a RegistrationInfo array; accept passes it, with a PhenotypeClient.zza
 * around the response task, to the two-argument zzfgs.zza on the zzfid client's service.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Sends the given registration infos to the Phenotype service.
 */
final class zzah implements RemoteCall {
  private final RegistrationInfo[] zzrtk;

  @Override
  public final void accept(Object service, Object response) throws RemoteException {
    BaseGmsClient client = (zzfid) service;
    PhenotypeClient.zza onServerComplete = new PhenotypeClient.zza((TaskCompletionSource) response);
    zzfgs specificService = (zzfgs) client.getService();
    specificService.zza(onServerComplete, zzrtk);
  }

  zzah(RegistrationInfo[] registrations) {
    // Kept by reference; no namespace or configuration name goes with it, unlike the other calls.
    this.zzrtk = registrations;
  }
}
