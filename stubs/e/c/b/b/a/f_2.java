// Stands in for the ad service's ad request under its shrunk name.
package e.c.b.b.a;

import ads.internal.client.q1;

public class f_2 {
    public final q1 a;

    public f_2(a builder) {
        this.a = new q1();
    }

    public static class a {
    }
}
