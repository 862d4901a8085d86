/*
 * Value source that defers to PhenotypeFlag.zzq with the stored name and boolean default each time
 * zzbpl is called.
 */
package com.google.android.gms.phenotype;

final class zzar implements PhenotypeFlag.zza {
    private final String zzfnk;
    private final boolean zzfcm;

    @Override // com.google.android.gms.phenotype.PhenotypeFlag.zza
    public final Object zzbpl() {
        return PhenotypeFlag.zzq(this.zzfnk, this.zzfcm);
    }

    zzar(String name, boolean defaultValue) {
        this.zzfnk = name;
        this.zzfcm = defaultValue;
    }
}
