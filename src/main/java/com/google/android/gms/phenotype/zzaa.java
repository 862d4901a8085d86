/*
 * Remote call that looks up this app's registration for one configuration name and submits it to
 * the service. accept reads the app's package info and takes the registrations zzgsz builds from
 * it. It then either settles the task with an error through PhenotypeClient.zza or calls zzfgs.zza
 * with the matching registration's version, its zzdot list, its zzdov bytes and the owner.
 */
package com.google.android.gms.phenotype;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzfgs;
import com.google.android.gms.internal.zzfid;
import com.google.android.gms.internal.zzgsz;
import com.google.android.gms.internal.zzhgd;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 *  Looks up the registration for the configuration among this app's package info and sends it to
 *  the Phenotype service.
 */
final class zzaa implements RemoteCall {
  private final PhenotypeClient zzrtd;
  private final String zzcvy;
  private final String zzfno;

  @Override
  public final void accept(Object service, Object response) throws RemoteException {
    BaseGmsClient client = (zzfid) service;
    PhenotypeClient.zza onServerComplete = new PhenotypeClient.zza((TaskCompletionSource) response);
    PackageManager manager = zzrtd.getApplicationContext().getPackageManager();
    PackageInfo packageInfo;
    try {
      // 0x80 is PackageManager.GET_META_DATA, so the returned info includes the app's meta-data.
      packageInfo =
          manager.getPackageInfo(zzrtd.getApplicationContext().getPackageName(), 0x80);
    } catch (PackageManager.NameNotFoundException e) {
      onServerComplete.zza(Status.RESULT_INTERNAL_ERROR, (Configurations) null);
      return;
    }

    zzhgd.zza configurationRegistration = null;
    // The loop has no break, so when several registrations match the name the last one is used.
    for (zzhgd.zza registration : new zzgsz(manager).zza(packageInfo)) {
      if ((registration.zzdos().equals(zzcvy))) {
        configurationRegistration = registration;
      }
    }
    if (configurationRegistration == null) {
      // Nothing matched, so the task gets status 29503 with null configurations and the service is
      // not called.
      onServerComplete.zza(new Status(29503), (Configurations) null);
      return;
    }

    zzfgs specificService = (zzfgs) client.getService();
    specificService.zza(
        onServerComplete, zzcvy, configurationRegistration.getVersion(),
        configurationRegistration.zzdot().toArray(new String[0]),
        configurationRegistration.zzdov().toByteArray(), zzfno, null);
  }

  zzaa(PhenotypeClient phenotypeClient, String configName, String owner) {
    this.zzrtd = phenotypeClient;
    this.zzcvy = configName;
    this.zzfno = owner;
  }
}
