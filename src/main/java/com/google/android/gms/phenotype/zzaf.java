/*
 * Remote call that forwards a namespace, a configuration name, an owner and a fourth string called
 * tag to the five-argument zzfgs.zza, wrapping the response task in PhenotypeClient.zza.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 *  Forwards its four strings to zzfgs.zza on the Phenotype service.
 */
final class zzaf implements RemoteCall {
  private final String zzfnk;
  private final String zzcvy;
  private final String zzfno;
  private final String zzfcp;

  @Override
  public final void accept(Object service, Object response) throws RemoteException {
    BaseGmsClient client = (zzfid) service;
    PhenotypeClient.zza onServerComplete = new PhenotypeClient.zza((TaskCompletionSource) response);
    zzfgs specificService = (zzfgs) client.getService();
    // The four strings keep the constructor's order; swapping owner and tag would go unnoticed,
    // since both are plain strings.
    specificService.zza(onServerComplete, zzfnk, zzcvy, zzfno, zzfcp);
  }

  zzaf(String namespace, String configName, String owner, String tag) {
    this.zzfnk = namespace;
    this.zzcvy = configName;
    this.zzfno = owner;
    this.zzfcp = tag;
  }
}
