// Stands in for the ad service's class PackageInfoFactory.
package ads.internal.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageInfoFactory implements Provider<PackageInfo> {
    public PackageInfoFactory(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
    }

    @Override
    public PackageInfo get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
