// Stands in for the ad service's class WindowSignalFactory.
package ads.internal.client;

public class WindowSignalFactory implements Provider<WindowSignal> {
    public WindowSignalFactory(Provider<ActivityHolder> activityHolder) {
    }

    @Override
    public WindowSignal get() {
        return null;
    }
}
