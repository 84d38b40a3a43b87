// Stands in for the ad service's class TimingSignalFactory.
package ads.internal.client;

public class TimingSignalFactory implements Provider<TimingSignal> {
    public TimingSignalFactory(Provider<ListeningExecutor> executor, Provider<DeviceIdentity> deviceIdentity, Provider<ActivityTracker> activityTracker, Provider<TimingStore> timingStore) {
    }

    @Override
    public TimingSignal get() {
        return null;
    }
}
