/*
 * Long-valued setting that reads its value under the name in b from JSON, a Bundle or
 * SharedPreferences, falls back to the Long in c when the name is absent, and writes values
 * through an editor.
 */
package e.c.b.b.f.a;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class z2 extends c3 {
    @Override
    public final Object c(JSONObject jsonObject) {
        return Long.valueOf(jsonObject.optLong(this.b, ((Long) this.c).longValue()));
    }

    @Override
    public final Object a(Bundle bundle) {
        Long l;
        // Bundle keys carry the "com.google.android.gms.ads.flag." prefix, so name "x" is looked
        // up as "com.google.android.gms.ads.flag.x"; JSON and SharedPreferences use the bare name.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.b))) {
            l = Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(this.b)));
        } else {
            l = (Long) this.c;
        }
        return l;
    }

    @Override
    public final Object d(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(this.b, ((Long) this.c).longValue()));
    }

    @Override
    public final void b(SharedPreferences.Editor editor, Object value) {
        // The value must be a Long; otherwise the cast throws ClassCastException.
        editor.putLong(this.b, ((Long) value).longValue());
    }

    public z2(String name, Long defaultValue) {
        super(1, name, defaultValue);
    }
}
