// Stands in for the ad service's class StaticSettingsSignalFactory.
package ads.internal.client;

public class StaticSettingsSignalFactory implements Provider<StaticSettingsSignal> {
    public StaticSettingsSignalFactory(Provider<ContextHolder> contextHolder) {
    }

    @Override
    public StaticSettingsSignal get() {
        return null;
    }
}
