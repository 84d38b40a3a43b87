// Stands in for the ad service's class PackageInfoSignalFactory.
package ads.internal.client;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageInfoSignalFactory implements Provider<PackageInfoSignal> {
    public PackageInfoSignalFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
    }

    @Override
    public PackageInfoSignal get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
