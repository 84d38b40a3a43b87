// Stands in for the ad service's class ExtrasFactory.
package ads.internal.client;

import android.os.Bundle;

public class ExtrasFactory implements Provider<Bundle> {
    public ExtrasFactory(AdRequestModule adRequestModule) {
    }

    @Override
    public Bundle get() {
        return null;
    }
}
