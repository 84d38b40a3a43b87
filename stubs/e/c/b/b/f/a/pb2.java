// Stands in for the ad service's class pb2.
package e.c.b.b.f.a;

import java.util.List;

public class pb2 {
    public List a;
    public List b;

    public sb2 a() {
        return null;
    }
}
