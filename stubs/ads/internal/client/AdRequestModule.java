// Stands in for the ad service's class AdRequestModule.
package ads.internal.client;

import android.os.Bundle;

public class AdRequestModule {
    public AdRequestConfig requestConfig;
    public Bundle extras;
}
