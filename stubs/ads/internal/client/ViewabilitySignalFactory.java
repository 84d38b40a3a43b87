// Stands in for the ad service's class ViewabilitySignalFactory.
package ads.internal.client;

public class ViewabilitySignalFactory implements Provider<ViewabilitySignal> {
    public ViewabilitySignalFactory(Object... args) {
    }

    @Override
    public ViewabilitySignal get() {
        return null;
    }
}
