// Stands in for the ad service's class SettingHandlerRegistry.
package ads.internal.client;

public class SettingHandlerRegistry {
    public SettingHandlerRegistry(FixedMap settings1, FixedMap settings2) {
    }
}
