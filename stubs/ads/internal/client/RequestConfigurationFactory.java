// Stands in for the ad service's class RequestConfigurationFactory.
package ads.internal.client;

public class RequestConfigurationFactory implements Provider<RequestConfiguration> {
    public RequestConfigurationFactory(AdRequestModule adRequestModule) {
    }

    @Override
    public RequestConfiguration get() {
        return null;
    }
}
