// Stands in for the ad service's class StatusServiceFactory.
package ads.internal.client;

public class StatusServiceFactory implements Provider<StatusService> {
    public StatusServiceFactory(Object... args) {
    }

    @Override
    public StatusService get() {
        return null;
    }
}
