/*
 * Flag whose stored string is Base64-decoded and then turned into an object by a BytesConverter.
 * fromString keeps the last raw string and its decoded result under a private lock, so reading an
 * unchanged string again skips decoding. fromSharedPreferences routes its string through the same
 * path, and bad input is logged and yields null.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class zzaz extends PhenotypeFlag {
    private String zzrty;
    private Object zzpox;
    private final PhenotypeFlag.BytesConverter zzrtz;
    private final Object lock;

    zzaz(PhenotypeFlag.Factory factory, String name, Object defaultValue, PhenotypeFlag.BytesConverter bytesConverter) {
        super(factory, name, defaultValue);
        this.lock = new Object();
        this.zzrty = null;
        this.zzpox = null;
        this.zzrtz = bytesConverter;
    }

    @Override // com.google.android.gms.phenotype.PhenotypeFlag
    protected final Object fromString(String value) {
        try {
            synchronized (this.lock) {
                // Decode only when the raw string changed since the last call
                if (!value.equals(this.zzrty)) {
                    Object decoded = this.zzrtz.fromBytes(Base64.decode(value, 3));
                    // The cache changes only after decoding succeeds, so a bad value is never
                    // cached and is decoded and logged again on the next call.
                    this.zzrty = value;
                    this.zzpox = decoded;
                }
                return this.zzpox;
            }
        } catch (IOException | IllegalArgumentException e) {
            String flagName = this.zzrts;
            // 27 is the length of "Invalid byte[] value for " (25) plus ": " (2).
            StringBuilder sb = new StringBuilder(String.valueOf(flagName).length() + 27 + String.valueOf(value).length());
            sb.append("Invalid byte[] value for ");
            sb.append(flagName);
            sb.append(": ");
            sb.append(value);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }

    @Override // com.google.android.gms.phenotype.PhenotypeFlag
    protected final Object fromSharedPreferences(SharedPreferences sharedPreferences) {
        try {
            // A missing key falls back to "", which goes through the same decode and cache path.
            return fromString(sharedPreferences.getString(this.zzrts, ""));
        } catch (ClassCastException e) {
            String flagName = String.valueOf(this.zzrts);
            Log.e("PhenotypeFlag", flagName.length() != 0 ? "Invalid byte[] value in SharedPreferences for ".concat(flagName) : new String("Invalid byte[] value in SharedPreferences for "), e);
            return null;
        }
    }
}
