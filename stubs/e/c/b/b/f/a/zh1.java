// Stands in for the ad service's class zh1.
package e.c.b.b.f.a;

import android.os.Bundle;

import java.util.List;

public class zh1 {
    public Request a;

    // The types the files reach through field a, which they do not name.
    public static class Request {
        public Targeting a;
    }

    public static class Targeting {
        public AdRequest d;
        public List g;
        public Object i;
    }

    public static class AdRequest {
        public Bundle v;
    }
}
