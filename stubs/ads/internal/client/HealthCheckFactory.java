// Stands in for the ad service's class HealthCheckFactory.
package ads.internal.client;

import android.content.Context;

public class HealthCheckFactory implements Provider<Object> {
    public HealthCheckFactory(Provider<Context> context, Provider<LocationService> locationService) {
    }

    @Override
    public Object get() {
        return null;
    }
}
