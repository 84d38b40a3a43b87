// Stands in for the ad service's class ApplicationInfoFactory.
package ads.internal.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoFactory implements Provider<ApplicationInfo> {
    public ApplicationInfoFactory(Provider<Context> context) {
    }

    @Override
    public ApplicationInfo get() {
        return null;
    }
}
