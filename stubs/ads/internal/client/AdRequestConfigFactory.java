// Stands in for the ad service's class AdRequestConfigFactory.
package ads.internal.client;

public class AdRequestConfigFactory implements Provider<AdRequestConfig> {
    public AdRequestConfigFactory(AdRequestModule adRequestModule) {
    }

    @Override
    public AdRequestConfig get() {
        return null;
    }
}
