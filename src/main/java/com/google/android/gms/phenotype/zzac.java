/*
 * Remote call that sends a namespace, an int version, a key array, an int array and a byte payload
 * to the six-argument zzfgs.zza, with the response task wrapped in PhenotypeClient.zza.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzac implements RemoteCall {
  private final String zzfnk;
  private final int zzazd;
  private final String[] zzrtc;
  private final int[] zzrth;
  private final byte[] zzrti;

  @Override
  public final void accept(Object service, Object response) throws RemoteException {
    BaseGmsClient client = (zzfid) service;
    PhenotypeClient.zza onServerComplete = new PhenotypeClient.zza((TaskCompletionSource) response);
    zzfgs specificService = (zzfgs) client.getService();
    // Nothing here checks the arrays against each other; all three go to the service exactly as
    // the constructor stored them.
    specificService.zza(onServerComplete, zzfnk, zzazd, zzrtc, zzrth, zzrti);
  }

  zzac(String namespace, int version, String[] keys, int[] types, byte[] payload) {
    this.zzfnk = namespace;
    this.zzazd = version;
    this.zzrtc = keys;
    this.zzrth = types;
    this.zzrti = payload;
  }
}
