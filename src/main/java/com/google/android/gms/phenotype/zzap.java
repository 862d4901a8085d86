/*
 * Value source for a flag: it looks up the flag's zzrts key in the loader's getFlags() result and
 * returns the entry cast to String, so a non-String entry throws ClassCastException.
 */
package com.google.android.gms.phenotype;

final class zzap implements PhenotypeFlag.zza {
    private final PhenotypeFlag zzrtw;
    private final ConfigurationContentLoader zzrtx;

    @Override // com.google.android.gms.phenotype.PhenotypeFlag.zza
    public final Object zzbpl() {
        PhenotypeFlag phenotypeFlag = this.zzrtw;
        return (String) this.zzrtx.getFlags().get(phenotypeFlag.zzrts);
    }

    zzap(PhenotypeFlag phenotypeFlag, ConfigurationContentLoader configurationContentLoader) {
        this.zzrtw = phenotypeFlag;
        this.zzrtx = configurationContentLoader;
    }
}
