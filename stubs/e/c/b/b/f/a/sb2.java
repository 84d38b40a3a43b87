// Stands in for the ad service's interface sb2.
package e.c.b.b.f.a;

public interface sb2<T> {
    T zzb();
}
