// Stands in for the ad service's class ConsentConfigSettingHandler.
package ads.internal.client;

import android.content.Context;

public class ConsentConfigSettingHandler implements SettingHandler {
    public ConsentConfigSettingHandler(Context context) {
    }
}
