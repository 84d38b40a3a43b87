// Stands in for the ad service's interface tw1.
package e.c.b.b.f.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface tw1 {
    Class<?> a();

    Class<?> b();

    <Q> zv1<Q> c(Class<Q> a) throws GeneralSecurityException;

    Set<Class<?>> g();

    zv1<?> zzb();
}
