/*
 * Remote call that hands a namespace, a configuration name and a flag array to zzfgs.zza on the
 * service from the zzfid client. The task behind response is wrapped in PhenotypeClient.zza, which
 * is given to the service along with the data.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 *  Sends the given flags to the Phenotype service.
 */
final class zzab implements RemoteCall {
  private final String zzfnk;
  private final String zzcvy;
  private final Flag[] zzrtg;

  @Override
  public final void accept(Object service, Object response) throws RemoteException {
    BaseGmsClient client = (zzfid) service;
    PhenotypeClient.zza onServerComplete = new PhenotypeClient.zza((TaskCompletionSource) response);
    zzfgs specificService = (zzfgs) client.getService();
    specificService.zza(onServerComplete, zzfnk, zzcvy, zzrtg);
  }

  zzab(String namespace, String configName, Flag[] flags) {
    this.zzfnk = namespace;
    this.zzcvy = configName;
    // The flag array is kept by reference, so changes the caller makes before accept runs reach
    // the service.
    this.zzrtg = flags;
  }
}
