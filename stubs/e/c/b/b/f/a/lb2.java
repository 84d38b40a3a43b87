// Stands in for the ad service's interface lb2.
package e.c.b.b.f.a;

public interface lb2<T> extends sb2<T> {
    @Override
    default T zzb() {
        return null;
    }
}
