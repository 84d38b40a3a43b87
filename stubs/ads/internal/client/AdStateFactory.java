// Stands in for the ad service's class AdStateFactory.
package ads.internal.client;

public class AdStateFactory implements Provider<AdState> {
    public AdStateFactory(Object... args) {
    }

    @Override
    public AdState get() {
        return null;
    }
}
