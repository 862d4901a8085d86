/*
 * Remote call that casts the zzfid client's service to zzfgs and calls zzb with a
 * PhenotypeClient.zza wrapped around the response task, followed by a namespace, a configuration
 * name and an owner.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 *  Forwards its three strings to zzfgs.zzb on the Phenotype service.
 */
final class zzad implements RemoteCall {
  private final String zzfnk;
  private final String zzcvy;
  private final String zzfno;

  @Override
  public final void accept(Object service, Object response) throws RemoteException {
    // service must be a zzfid; any other type fails the cast with ClassCastException.
    BaseGmsClient client = (zzfid) service;
    PhenotypeClient.zza onServerComplete = new PhenotypeClient.zza((TaskCompletionSource) response);
    zzfgs specificService = (zzfgs) client.getService();
    // Same argument shape as zzae, which differs only by calling zzc instead of zzb.
    specificService.zzb(onServerComplete, zzfnk, zzcvy, zzfno);
  }

  zzad(String namespace, String configName, String owner) {
    this.zzfnk = namespace;
    this.zzcvy = configName;
    this.zzfno = owner;
  }
}
