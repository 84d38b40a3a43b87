// Stands in for the ad service's class MetricsFactory.
package ads.internal.client;

public class MetricsFactory implements Provider<String> {
    public MetricsFactory(AdRequestModule adRequestModule, Provider<SessionInfo> sessionInfo) {
    }

    @Override
    public String get() {
        return null;
    }
}
