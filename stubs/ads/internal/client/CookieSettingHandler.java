// Stands in for the ad service's class CookieSettingHandler.
package ads.internal.client;

import android.content.Context;

public class CookieSettingHandler implements SettingHandler {
    public CookieSettingHandler(Context context) {
    }
}
