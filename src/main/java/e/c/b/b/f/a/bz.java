package e.c.b.b.f.a;

import java.util.Collections;
import java.util.Set;

/**
 * Provides a singleton set holding the {@link p10} paired with its executor.
 */
public final class bz implements lb2 {
    public final sb2<p10> a;

    /**
     * module is not stored; only the provider a is kept.
     */
    public bz(zy module, sb2<p10> a) {
        this.a = a;
    }

    @Override
    public final Object zzb() {
        p10 value = a.zzb();
        // A one-element immutable set; the value is paired with the ko.f executor.
        Set set = Collections.singleton(new cc0<>(value, ko.f));
        oj1.Y1(set);
        return set;
    }
}
