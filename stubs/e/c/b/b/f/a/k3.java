// Stands in for the ad service's flag table under its shrunk name.
package e.c.b.b.f.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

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

    /** The lowest client version that loads real-time-bidding ads with the request's extra argument. */
    public static final c3<Integer> X0 = new c3<Integer>(1, "gads:rtb_load:min_client_version", 0) {
        @Override
        public Integer c(JSONObject jsonObject) {
            return jsonObject.optInt(b, c);
        }

        @Override
        public Integer a(Bundle bundle) {
            return bundle.getInt("com.google.android.gms.ads.flag." + b, c);
        }

        @Override
        public Integer d(SharedPreferences sharedPreferences) {
            return sharedPreferences.getInt(b, c);
        }

        @Override
        public void b(SharedPreferences.Editor editor, Integer value) {
            editor.putInt(b, value);
        }
    };

    /** Loads the flags for this context. */
    public static void a(Context context) {
    }
}
