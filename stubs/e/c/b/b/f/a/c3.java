// Stands in for the ad service's flag base under its shrunk name: a named flag with a default.
package e.c.b.b.f.a;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class c3<T> {
    public final int a;
    public final String b;
    public final T c;

    public c3(int type, String name, T defaultValue) {
        this.a = type;
        this.b = name;
        this.c = defaultValue;
    }

    public abstract T c(JSONObject jsonObject);

    public abstract T a(Bundle bundle);

    public abstract T d(SharedPreferences sharedPreferences);

    public abstract void b(SharedPreferences.Editor editor, T value);
}
