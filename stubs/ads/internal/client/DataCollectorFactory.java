// Stands in for the ad service's class DataCollectorFactory.
package ads.internal.client;

public class DataCollectorFactory implements Provider<DataCollector> {
    public DataCollectorFactory(Provider<DebugSettings> debugSettings, Provider<AdRequestConfig> adRequestConfig) {
    }

    @Override
    public DataCollector get() {
        return null;
    }
}
