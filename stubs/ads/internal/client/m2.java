// Stands in for the ad service's request-configuration parcel under its shrunk name.
package ads.internal.client;

import e.c.b.b.a.p;

public class m2 {
    public final p a;

    public m2(p configuration) {
        this.a = configuration;
    }
}
