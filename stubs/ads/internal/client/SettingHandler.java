// Stands in for the ad service's class SettingHandler.
package ads.internal.client;

public interface SettingHandler {
}
