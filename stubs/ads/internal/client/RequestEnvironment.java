// Stands in for the ad service's class RequestEnvironment.
package ads.internal.client;

import android.content.Context;

public class RequestEnvironment {
    public RequestEnvironment(Context context, SdkVersionInfo versionInfo, AdRequestConfig config, ListeningExecutor executor) {
    }
}
