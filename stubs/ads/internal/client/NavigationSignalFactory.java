// Stands in for the ad service's class NavigationSignalFactory.
package ads.internal.client;

public class NavigationSignalFactory implements Provider<NavigationSignal> {
    public NavigationSignalFactory(Object... args) {
    }

    @Override
    public NavigationSignal get() {
        return null;
    }
}
