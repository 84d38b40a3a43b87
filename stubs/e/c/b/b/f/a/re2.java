// Stands in for the ad service's class re2.
package e.c.b.b.f.a;

import android.os.Parcel;

public class re2 {
    public re2(String a) {
    }

    public boolean G4(int a, Parcel b, Parcel c, int d) {
        return false;
    }
}
