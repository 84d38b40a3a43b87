// Stands in for the ad service's class PackageInfoSignal.
package ads.internal.client;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public class PackageInfoSignal implements SignalSource<Signal<Bundle>> {
    public PackageInfoSignal(ApplicationInfo signalApplicationInfo, PackageInfo signalPackageInfo) {
    }
}
