// Stands in for the ad service's class PoliciesSignalFactory.
package ads.internal.client;

public class PoliciesSignalFactory implements Provider<PoliciesSignal> {
    public PoliciesSignalFactory(Provider<ListeningExecutor> executor, Provider<AdRequestConfig> adRequestConfig, Provider<SdkVersionInfo> sdkVersionInfo, Provider<EventTracker> eventTracker) {
    }

    @Override
    public PoliciesSignal get() {
        return null;
    }
}
