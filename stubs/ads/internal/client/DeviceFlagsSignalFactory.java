// Stands in for the ad service's class DeviceFlagsSignalFactory.
package ads.internal.client;

public class DeviceFlagsSignalFactory implements Provider<DeviceFlagsSignal> {
    public DeviceFlagsSignalFactory(Provider<ListeningExecutor> executor) {
    }

    @Override
    public DeviceFlagsSignal get() {
        return null;
    }
}
