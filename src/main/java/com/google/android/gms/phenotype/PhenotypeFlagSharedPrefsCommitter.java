/*
 * Keeps Phenotype configurations delivered through PhenotypeFlagCommitter in one SharedPreferences
 * store. The same store takes the write after each delivery and answers the snapshot-token lookup.
 * It is either passed in or opened by name, and both getSharedPrefs and migrateSharedPrefs handle
 * the "direct_boot:" prefix.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.zzgro;
import com.google.android.gms.internal.zzgsx;

/**
 * Commits Phenotype configurations to SharedPreferences.
 */
public class PhenotypeFlagSharedPrefsCommitter extends PhenotypeFlagCommitter {

  /**
   * Set once by each constructor and shared by the configuration write and the snapshot-token
   * lookup.
   */
  private final SharedPreferences zzruj;

  @Deprecated
  public PhenotypeFlagSharedPrefsCommitter(
      GoogleApiClient phenotypeClient,
      String argument,
      SharedPreferences sharedPrefs) {
    super(phenotypeClient, argument);
    this.zzruj = sharedPrefs;
  }

  @Deprecated
  public PhenotypeFlagSharedPrefsCommitter(
      GoogleApiClient phenotypeClient,
      PhenotypeApi phenotypeApi,
      String argument,
      SharedPreferences sharedPrefs) {
    super(phenotypeClient, phenotypeApi, argument);
    this.zzruj = sharedPrefs;
  }

  public PhenotypeFlagSharedPrefsCommitter(
      PhenotypeClient phenotypeClient, String argument, SharedPreferences sharedPrefs) {
    super(phenotypeClient, argument);
    this.zzruj = sharedPrefs;
  }

  public PhenotypeFlagSharedPrefsCommitter(
      PhenotypeClient phenotypeClient, String configurationName, String prefsName, Context context) {
    super(phenotypeClient, configurationName);
    // Only this constructor resolves a name, so only here does the "direct_boot:" prefix take
    // effect.
    this.zzruj = getSharedPrefs(context, prefsName);
  }

  /**
   * Names starting with "direct_boot:" are opened without the prefix through the context returned
   * by zzgro.zzfv.
   */
  public static SharedPreferences getSharedPrefs(Context context, String prefsName) {
    if (prefsName.startsWith("direct_boot:")) {
      // "direct_boot:" has 12 characters, so "direct_boot:flags" opens the file "flags".
      prefsName = prefsName.substring(12);
      context = zzgro.zzfv(context);
    }
    return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
  }

  /**
   * Moves the SharedPreferences named by a "direct_boot:" name from the given context into the
   * context returned by zzgro.zzfv. If the target already holds values, the source file is deleted
   * instead.
   */
  public static boolean migrateSharedPrefs(Context context, String prefsName) {
    Preconditions.checkArgument(prefsName.startsWith("direct_boot:"));
    // When zzgro.zzdfx() is false, nothing is moved and the call still reports success.
    if (!zzgro.zzdfx()) {
      return true;
    }
    // This check runs only after zzdfx passes; a device-protected context throws
    // IllegalArgumentException here.
    Preconditions.checkArgument(!context.isDeviceProtectedStorage());
    if (zzgro.zzfs(context)) {
      return false;
    }
    Context cloneContext = zzgro.zzfv(context);
    prefsName = prefsName.substring(12);
    // An empty target takes over the source file, and the move's own boolean result is returned.
    if (cloneContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getAll().isEmpty()) {
      return cloneContext.moveSharedPreferencesFrom(context, prefsName);
    }
    // The target already has values, so they are kept and the source is deleted; true is returned
    // whatever the delete reports.
    context.deleteSharedPreferences(prefsName);
    return true;
  }

  @Override
  protected boolean handleConfigurationsWithResult(Configurations result) {
    boolean success = writeToSharedPrefs(zzruj, result);
    // Caches are invalidated even when the write fails.
    zzgsx.invalidateAllCaches();
    return success;
  }

  @Override
  protected String getSnapshotToken() {
    // Null when no token has been stored yet.
    return zzruj.getString("__phenotype_snapshot_token", null);
  }
}
