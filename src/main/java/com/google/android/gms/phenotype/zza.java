/*
 * Ties a ConfigurationContentLoader to zzdxf for one configuration name and account; on each zza
 * callback it clears the loader's cache first and then calls the loader's zzcrt.
 */
package com.google.android.gms.phenotype;

import android.net.Uri;
import android.os.Handler;

import com.google.android.gms.internal.zzdxf;

/**
 * Invalidates the loader's cache when the observed content changes.
 */
final class zza extends zzdxf {
  private final ConfigurationContentLoader zzrsq;

  zza(
      ConfigurationContentLoader loader, String configurationName, String account, Handler handler) {
    super(configurationName, account, null);
    this.zzrsq = loader;
  }

  @Override
  protected final void zza(boolean selfChange, Uri uri) {
    zzrsq.invalidateCache();
    zzrsq.zzcrt();
  }
}
