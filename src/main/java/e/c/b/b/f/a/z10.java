/*
 * Picks an ad loader from a map by name alone; the int format argument plays no part, and an
 * absent name yields whatever the map's get returns, which is null for standard maps.
 */
package e.c.b.b.f.a;

import java.util.Map;

public final class z10<AdT> implements a20<AdT> {
    public final Map<String, yw0<AdT>> a;

    public z10(Map<String, yw0<AdT>> adLoaders) {
        this.a = adLoaders;
    }

    @Override
    public final yw0<AdT> a(int adFormat, String name) {
        return this.a.get(name);
    }
}
