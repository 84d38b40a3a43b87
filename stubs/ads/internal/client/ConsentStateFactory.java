// Stands in for the ad service's class ConsentStateFactory.
package ads.internal.client;

public class ConsentStateFactory implements Provider<ConsentState> {
    public ConsentStateFactory(Provider<ConsentState> consentState) {
    }

    @Override
    public ConsentState get() {
        return null;
    }
}
