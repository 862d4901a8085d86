/*
 * Holds one long serving version; the private constructor leaves fromServer as the only way to
 * create one.
 */
package com.google.android.gms.phenotype;

public final class ServingVersion {
  private final long zzruk;

  private ServingVersion(long servingVersion) {
    this.zzruk = servingVersion;
  }

  public final long getServingVersion() {
    return zzruk;
  }

  public static ServingVersion fromServer(long servingVersion) {
    return new ServingVersion(servingVersion);
  }
}
