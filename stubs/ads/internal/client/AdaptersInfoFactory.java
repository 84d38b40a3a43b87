// Stands in for the ad service's class AdaptersInfoFactory.
package ads.internal.client;

public class AdaptersInfoFactory implements Provider<AdaptersInfo> {
    public AdaptersInfoFactory(Object... args) {
    }

    @Override
    public AdaptersInfo get() {
        return null;
    }
}
