// Stands in for the ad service's class TimeMillisFactory.
package ads.internal.client;

public class TimeMillisFactory implements Provider<String> {
    public TimeMillisFactory(Provider<AdRequestConfig> adRequestConfig) {
    }

    @Override
    public String get() {
        return null;
    }
}
