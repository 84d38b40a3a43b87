// Stands in for the ad service's flag table under its shrunk name.
package ads.internal.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import e.c.b.b.f.a.c3;

import org.json.JSONObject;

public class k3 {
    /** On: the SDK itself tells initialization listeners. */
    public static final c3<Boolean> c3_2 = new c3<Boolean>(0, "gads:init:sdk_callbacks", Boolean.TRUE) {
        @Override
        public Boolean c(JSONObject jsonObject) {
            return jsonObject.optBoolean(b, c);
        }

        @Override
        public Boolean a(Bundle bundle) {
            return bundle.getBoolean("com.google.android.gms.ads.flag." + b, c);
        }

        @Override
        public Boolean d(SharedPreferences sharedPreferences) {
            return sharedPreferences.getBoolean(b, c);
        }

        @Override
        public void b(SharedPreferences.Editor editor, Boolean value) {
            editor.putBoolean(b, value);
        }
    };

    /** Loads the flags for this context. */
    public static void a(Context context) {
    }
}
