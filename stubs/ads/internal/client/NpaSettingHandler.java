// Stands in for the ad service's class NpaSettingHandler.
package ads.internal.client;

public class NpaSettingHandler implements SettingHandler {
    public NpaSettingHandler(MeasurementConsent consent) {
    }
}
